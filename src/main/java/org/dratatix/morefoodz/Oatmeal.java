/*
 * Defines the oatmeal item with Foods.field_221430_f food settings in the breakfast group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class Oatmeal extends Item {

	public Oatmeal() {
		super (new Properties()
			.func_221540_a(Foods.field_221430_f)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("oatmeal");
	}

}
