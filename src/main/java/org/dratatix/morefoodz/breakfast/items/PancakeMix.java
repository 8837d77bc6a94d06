/*
 * Plain item with Foods.field_221419_G passed to func_221540_a and the ModItems.breakfast group;
 * registry name pancake_mix.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class PancakeMix extends Item {
    public PancakeMix() {
        super(new Properties().func_221540_a(Foods.field_221419_G).func_200916_a(ModItems.breakfast));

        setRegistryName("pancake_mix");
    }
}
