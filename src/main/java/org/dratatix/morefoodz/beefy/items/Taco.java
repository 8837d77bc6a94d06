/*
 * Plain item with Foods.field_221436_l passed to func_221540_a and the ModItems.beefy group;
 * registry name taco.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Taco extends Item {
    public Taco() {
        super(new Properties().func_221540_a(Foods.field_221436_l).func_200916_a(ModItems.beefy));

        setRegistryName("taco");
    }
}
