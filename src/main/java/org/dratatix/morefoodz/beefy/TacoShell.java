/*
 * Declares a food item with amount 2, registered as taco_shell and linked to ModClass.beefyTab.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class TacoShell extends ItemFood {

	public TacoShell() {
		super(2, false);
		this.func_77655_b("taco_shell");
		this.setRegistryName("taco_shell");
		this.func_77637_a(ModClass.beefyTab);
	}

}
