/*
 * Declares a food item with amount 4, registered as burger_in_bun and linked to ModClass.beefyTab.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class BurgerInBun extends ItemFood {

	public BurgerInBun() {
		super(4, false);
		this.func_77655_b("burger_in_bun");
		this.setRegistryName("burger_in_bun");
		this.func_77637_a(ModClass.beefyTab);
	}

}
