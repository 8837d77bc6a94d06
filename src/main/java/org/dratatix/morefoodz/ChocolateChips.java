/*
 * Defines the chocolate_chips item with Foods.field_221430_f food settings, placed in the
 * breakfast group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class ChocolateChips extends Item {

	public ChocolateChips() {
		super (new Properties()
			.func_221540_a(Foods.field_221430_f)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("chocolate_chips");
	}

}
