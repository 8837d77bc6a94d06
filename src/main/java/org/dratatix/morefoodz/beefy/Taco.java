/*
 * Declares a food item with amount 4, registered as taco and linked to ModClass.beefyTab.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class Taco extends ItemFood {

	public Taco() {
		super(4, false);
		this.func_77655_b("taco");
		this.setRegistryName("taco");
		this.func_77637_a(ModClass.beefyTab);
	}

}
