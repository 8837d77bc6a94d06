/*
 * Drink built on MilkBucketItem whose Properties set only the breakfast group. Its func_77654_b
 * replaces the parent's and never calls super. For a PlayerEntity it fires
 * CriteriaTriggers.field_193138_y (for server players only) and records Stats.field_75929_E for
 * this item. Unless field_75098_d is set, it also takes one from the stack and hands back a
 * ModItems.cup.
 */
package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MilkBucketItem;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

import org.dratatix.morefoodz.ModItems;

public class Coffee extends MilkBucketItem {
    public Coffee() {
        super(new Properties().func_200916_a(ModItems.breakfast));

        setRegistryName("coffee");
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Any non-player becomes null here, so it skips the trigger, the stat and the shrink, and
        // keeps the stack as it came in.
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

        // Checked after func_190918_g, so it sees the changed stack. Each call yields at most one
        // cup: either returned in place of the stack or added to the inventory, else dropped.
        if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
            // Example: a stack of 1 shrinks to 0, is empty, and a lone cup is returned. A stack of
            // 3 shrinks to 2, the cup goes to the inventory, and the 2 are returned.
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
