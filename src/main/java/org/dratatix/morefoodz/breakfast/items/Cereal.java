/*
 * Plain item with Foods.field_221448_x passed to func_221540_a and the ModItems.breakfast group;
 * registry name cereal.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Cereal extends Item {
    public Cereal() {
        super(new Properties().func_221540_a(Foods.field_221448_x).func_200916_a(ModItems.breakfast));

        setRegistryName("cereal");
    }
}
