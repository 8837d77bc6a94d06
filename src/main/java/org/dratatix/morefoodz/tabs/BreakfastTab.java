package org.dratatix.morefoodz.tabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class BreakfastTab extends ItemGroup {
	public BreakfastTab() {
		super("breakfasttab");
	}
	/**
	 * Builds a fresh stack each call, so ModItems.chocolateWaffle must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.chocolateWaffle);
	}
}
