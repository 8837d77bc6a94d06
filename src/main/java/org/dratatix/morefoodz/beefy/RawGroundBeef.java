/*
 * Declares a food item with amount 1 that overrides func_77654_b to give a potion effect to any
 * EntityPlayer passed in, then defers to ItemFood for the returned stack.
 */
package org.dratatix.morefoodz.beefy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.dratatix.morefoodz.ModClass;

public class RawGroundBeef extends ItemFood {

	public RawGroundBeef() {
		super(1, false);
		this.func_77655_b("raw_ground_beef");
		this.setRegistryName("raw_ground_beef");
		this.func_77637_a(ModClass.beefyTab);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			// The effect lasts 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 0;
			// non-player entities get none.
			entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 1200, 0));
		}

		// Calling super keeps the base handling and returns its stack.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

}
