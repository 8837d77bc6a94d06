package org.dratatix.morefoodz.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModClass;

public class BreakfastTab extends CreativeTabs {
	public BreakfastTab() {
		super("breakfasttab");
	}
	/**
	 * Builds a fresh stack each call, so ModClass.chocolateWaffle must already be set.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ModClass.chocolateWaffle);
	}
}
