package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Omlet extends Item {
    public Omlet() {
        super(new Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ModItems.breakfast));

        // The registry id uses the spelling "omlet", and lookups must match it exactly.
        setRegistryName("omlet");
    }
}
