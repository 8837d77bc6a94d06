package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class HotDogInBun extends ItemFood {
	public HotDogInBun() {
		// Restores 4 hunger points; false keeps wolves from treating it as meat.
		super(4, false);
		this.func_77655_b("hot_dog_in_bun");
		this.setRegistryName("hot_dog_in_bun");
		this.func_77637_a(ModClass.beefyTab);
	}
}
