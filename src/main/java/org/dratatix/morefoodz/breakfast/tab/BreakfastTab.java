/*
 * An ItemGroup labelled "breakfasttab" whose func_78016_d override builds a new chocolate waffle
 * stack on every call.
 */
package org.dratatix.morefoodz.breakfast.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class BreakfastTab extends ItemGroup {

    public BreakfastTab () {
        super("breakfasttab");
    }

    @Override
    public ItemStack func_78016_d () {
        return new ItemStack(ModItems.chocolateWaffle);
    }
}
