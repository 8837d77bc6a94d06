/*
 * ItemGroup labelled beefytab. Its func_78016_d builds a new ItemStack of ModItems.burgerInBun
 * each time it is called.
 */
package org.dratatix.morefoodz.beefy.tab;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class BeefyTab extends ItemGroup {
    public BeefyTab() {
        super("beefytab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.burgerInBun);
    }
}
