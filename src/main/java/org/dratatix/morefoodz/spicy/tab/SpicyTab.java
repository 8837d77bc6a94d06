/*
 * An ItemGroup labelled "spicytab" whose func_78016_d override returns a new one-pepper stack on
 * every call.
 */
package org.dratatix.morefoodz.spicy.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class SpicyTab extends ItemGroup {

    public SpicyTab () {
        super("spicytab");
    }

    @Override
    public ItemStack func_78016_d () {
        return new ItemStack(ModItems.pepper);
    }
}
