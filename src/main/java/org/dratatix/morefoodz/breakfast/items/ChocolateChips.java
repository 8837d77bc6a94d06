/*
 * Plain item with Foods.field_221430_f passed to func_221540_a and the ModItems.breakfast group;
 * registry name chocolate_chips.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class ChocolateChips extends Item {
    public ChocolateChips() {
        super(new Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ModItems.breakfast));

        setRegistryName("chocolate_chips");
    }
}
