package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Oatmeal extends Item {
    public Oatmeal() {
        // Shares Foods.field_221430_f with most other breakfast items.
        super(new Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ModItems.breakfast));

        setRegistryName("oatmeal");
    }
}
