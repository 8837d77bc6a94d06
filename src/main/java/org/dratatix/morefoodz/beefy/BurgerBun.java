/*
 * Declares a food item built from a Foods value and the ModItems.beefy group, registered as
 * burger_bun.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class BurgerBun extends Item {

	public BurgerBun() {
		super(new Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ModItems.beefy));
		this.setRegistryName("burger_bun");
	}

}
