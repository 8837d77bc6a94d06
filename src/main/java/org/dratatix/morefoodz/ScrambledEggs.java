/*
 * Defines the scrambled_eggs item with Foods.field_221430_f food settings, placed in the breakfast
 * group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class ScrambledEggs extends Item {

	public ScrambledEggs() {
		super (new Properties()
			.func_221540_a(Foods.field_221430_f)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("scrambled_eggs");
	}

}
