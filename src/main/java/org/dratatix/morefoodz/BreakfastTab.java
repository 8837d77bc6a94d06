/*
 * Defines an item group keyed "breakfasttab" whose func_78016_d returns a new chocolate waffle
 * stack each call.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BreakfastTab extends ItemGroup {

	public BreakfastTab() {
		super("breakfasttab");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.chocolateWaffle);
	}

}
