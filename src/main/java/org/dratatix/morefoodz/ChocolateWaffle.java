/*
 * Defines the chocolate_waffle item, the stack BreakfastTab returns, with Foods.field_221430_f in
 * the breakfast group.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class ChocolateWaffle extends Item {

	public ChocolateWaffle() {
		super (new Properties()
			.func_221540_a(Foods.field_221430_f)
			.func_200916_a(ModItems.breakfast));
		setRegistryName("chocolate_waffle");
	}

}
