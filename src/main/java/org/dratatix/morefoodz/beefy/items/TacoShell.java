/*
 * Plain item with Foods.field_221442_r passed to func_221540_a and the ModItems.beefy group;
 * registry name taco_shell.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class TacoShell extends Item {
    public TacoShell() {
        super(new Properties().func_221540_a(Foods.field_221442_r).func_200916_a(ModItems.beefy));

        setRegistryName("taco_shell");
    }
}
