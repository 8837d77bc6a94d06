/*
 * Defines the eggs item with Foods.field_221430_f; ModItems.breakfast must already be set when
 * this runs.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class Eggs extends Item {

	public Eggs() {
		super (new Properties()
			.func_221540_a(Foods.field_221430_f)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("eggs");
	}

}
