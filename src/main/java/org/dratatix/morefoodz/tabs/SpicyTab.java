package org.dratatix.morefoodz.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModClass;

public class SpicyTab extends CreativeTabs {
	public SpicyTab() {
		super("spicytab");
	}
	/**
	 * Builds a fresh stack each call, so ModClass.pepper must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModClass.pepper);
	}
}
