/*
 * Plain item that shares Foods.field_221435_k with the beefy burger items but sits in
 * ModItems.breakfast; registry name chocolate_pancake.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class ChocolatePancake extends Item {
    public ChocolatePancake() {
        super(new Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ModItems.breakfast));

        setRegistryName("chocolate_pancake");
    }
}
