package org.dratatix.morefoodz.beefy.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

import org.dratatix.morefoodz.ModItems;

public class RawHotDog extends Item {

	public RawHotDog() {
		super(new Properties().func_221540_a(Foods.field_221427_c).func_200916_a(ModItems.beefy));
		this.setRegistryName("raw_hot_dog");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Only server-side players get the effect. 1200 ticks is 60 seconds at 20 ticks per second, and
		// amplifier 0 is the lowest level.
		if (entityLiving instanceof ServerPlayerEntity) {
			entityLiving.func_195064_c(new EffectInstance(Effect.func_188412_a(9), 1200, 0));
		}

		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
