/*
 * Defines the cereal item with Foods.field_221448_x food settings, placed in the breakfast group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class Cereal extends Item {

	public Cereal() {
		super (new Properties()
			.func_221540_a(Foods.field_221448_x)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("cereal");
	}

}
