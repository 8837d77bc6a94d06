/*
 * Plain item whose Properties take Foods.field_221435_k through func_221540_a and the
 * ModItems.beefy group; registry name burger_in_bun.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class BurgerInBun extends Item {
    public BurgerInBun() {
        super(new Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ModItems.beefy));

        setRegistryName("burger_in_bun");
    }
}
