/*
 * Plain item built like BurgerInBun, with the same Foods.field_221435_k and ModItems.beefy group;
 * registry name burger_patty.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class BurgerPatty extends Item {
    public BurgerPatty() {
        super(new Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ModItems.beefy));

        setRegistryName("burger_patty");
    }
}
