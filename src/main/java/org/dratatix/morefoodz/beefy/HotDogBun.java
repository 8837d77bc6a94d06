package org.dratatix.morefoodz.beefy;

import net.minecraft.item.ItemFood;

import org.dratatix.morefoodz.ModClass;

public class HotDogBun extends ItemFood {

	public HotDogBun() {
		// Restores 2 hunger points; false keeps wolves from treating it as meat.
		super(2, false);
		this.func_77655_b("hot_dog_bun");
		this.setRegistryName("hot_dog_bun");
		this.func_77637_a(ModClass.beefyTab);
	}

}
