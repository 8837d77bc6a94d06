/*
 * Defines the coffee item on MilkBucketItem, overriding func_77654_b so that finishing it yields a
 * cup. Players without field_75098_d lose one from the stack. The cup then either replaces an
 * emptied stack or goes to the player's inventory, or is dropped when the inventory refuses it.
 */
package org.dratatix.morefoodz;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MilkBucketItem;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

public class Coffee extends MilkBucketItem
{

	public Coffee() {
		super(new Properties()
				.func_200916_a(ModItems.breakfast));
		setRegistryName("coffee");
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		PlayerEntity playerentity = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
		if (playerentity instanceof ServerPlayerEntity) {
			CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)playerentity, stack);
		}

		if (playerentity != null) {
			playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
			if (!playerentity.field_71075_bZ.field_75098_d) {
				stack.func_190918_g(1);
			}
		}

		if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
			// Example: a stack of 1 shrinks to 0 and the cup becomes the returned stack; a stack
			// of 3 shrinks to 2 and falls through.
			if (stack.func_190926_b()) {
				return new ItemStack(ModItems.cup);
			}


			if (playerentity != null) {
				ItemStack cup = new ItemStack(ModItems.cup);
				if (!playerentity.field_71071_by.func_70441_a(cup)) {
					playerentity.func_71019_a(cup, false);
				}
			}
		}

		return stack;
	}

}
