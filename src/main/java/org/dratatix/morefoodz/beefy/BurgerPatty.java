/*
 * Declares a food item with amount 4, registered as burger_patty and linked to ModClass.beefyTab.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class BurgerPatty extends ItemFood {

	public BurgerPatty() {
		super(4, false);
		this.func_77655_b("burger_patty");
		this.setRegistryName("burger_patty");
		this.func_77637_a(ModClass.beefyTab);
	}

}
