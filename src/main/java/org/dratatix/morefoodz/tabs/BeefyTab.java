package org.dratatix.morefoodz.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModClass;

public class BeefyTab extends CreativeTabs {
	public BeefyTab() {
		super("beefytab");
	}
	/**
	 * Builds a fresh stack each call, so ModClass.groundBeef must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModClass.groundBeef);
	}
}
