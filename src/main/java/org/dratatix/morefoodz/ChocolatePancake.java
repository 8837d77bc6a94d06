/*
 * Defines the chocolate_pancake item with Foods.field_221435_k food settings, placed in the
 * breakfast group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class ChocolatePancake extends Item {

	public ChocolatePancake() {
		super (new Properties()
			.func_221540_a(Foods.field_221435_k)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("chocolate_pancake");
	}

}
