package org.dratatix.morefoodz.tabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class BeefyTab extends ItemGroup {
	public BeefyTab() {
		super("beefytab");
	}
	/**
	 * Builds a fresh stack each call, so ModItems.groundBeef must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.groundBeef);
	}
}
