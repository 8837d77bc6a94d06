/*
 * Defines the pancake_mix item with Foods.field_221419_G food settings, placed in the breakfast
 * group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class PancakeMix extends Item {

	public PancakeMix() {
		super (new Properties()
			.func_221540_a(Foods.field_221419_G)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("pancake_mix");
	}

}
