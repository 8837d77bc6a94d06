package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class HotDog extends ItemFood {

	public HotDog() {
		// Restores 4 hunger points; false keeps wolves from treating it as meat.
		super(4, false);
		this.func_77655_b("hot_dog");
		this.setRegistryName("hot_dog");
		this.func_77637_a(ModClass.beefyTab);
	}

}
