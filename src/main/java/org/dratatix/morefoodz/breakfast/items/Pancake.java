/*
 * Plain item with Foods.field_221430_f passed to func_221540_a and the ModItems.breakfast group;
 * registry name pancake.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Pancake extends Item {
    public Pancake() {
        super(new Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ModItems.breakfast));

        setRegistryName("pancake");
    }
}
