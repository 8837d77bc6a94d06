/*
 * Defines the hot dog item, built from a vanilla food constant and ModItems.beefy, registered as
 * hot_dog.
 */
package org.dratatix.morefoodz.beefy.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class HotDog extends Item {

	public HotDog() {
		super(new Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ModItems.beefy));
		this.setRegistryName("hot_dog");
	}

}
