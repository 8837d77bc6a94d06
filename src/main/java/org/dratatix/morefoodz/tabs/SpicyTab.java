package org.dratatix.morefoodz.tabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class SpicyTab extends ItemGroup {
	public SpicyTab() {
		super("spicytab");
	}
	/**
	 * Builds a fresh stack each call, so ModItems.pepper must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.pepper);
	}
}
