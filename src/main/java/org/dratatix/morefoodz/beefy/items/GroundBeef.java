/*
 * Plain item with Foods.field_221435_k passed to func_221540_a and ModItems.beefy passed to
 * func_200916_a; registry name ground_beef.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class GroundBeef extends Item {
    public GroundBeef() {
        super(new Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ModItems.beefy));

        setRegistryName("ground_beef");
    }
}
