/*
 * Declares a food item with amount 3, registered as ground_beef and linked to ModClass.beefyTab.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class GroundBeef extends ItemFood {

	public GroundBeef() {
		super(3, false);
		this.func_77655_b("ground_beef");
		this.setRegistryName("ground_beef");
		this.func_77637_a(ModClass.beefyTab);
	}

}
