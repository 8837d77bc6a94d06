/*
 * Drink that copies Coffee's logic under the registry name grape_juice. It extends MilkBucketItem
 * with only the breakfast group set, and its func_77654_b never calls super. A PlayerEntity gets
 * the CriteriaTriggers.field_193138_y trigger (for server players only) and the
 * Stats.field_75929_E count; when field_75098_d is clear, one is taken from the stack and a cup is
 * given.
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

public class GrapeJuice extends MilkBucketItem {
    public GrapeJuice() {
        super(new Properties().func_200916_a(ModItems.breakfast));

        setRegistryName("grape_juice");
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // A null playerentity marks a non-player eater. Its stack is not shrunk, so it gets a cup
        // only if it arrived already empty.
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

        // When field_75098_d is set, the stack comes back unchanged with no cup. Otherwise this
        // check follows func_190918_g, and a cup is returned or added (dropped if there is no
        // room), never both.
        if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
            // Example: 2 drinks shrink to 1, which is not empty, so 1 is returned and the cup goes
            // to the inventory. A single drink shrinks to 0, and the cup replaces it.
            if (stack.func_190926_b()) {
                return new ItemStack(ModItems.cup);
            }

            if (playerentity != null) {
                ItemStack cup = new ItemStack(ModItems.cup);
                // func_70441_a returning false means the inventory did not take the cup, so
                // func_71019_a drops it.
                if (!playerentity.field_71071_by.func_70441_a(cup)) {
                    playerentity.func_71019_a(cup, false);
                }
            }
        }

        return stack;
    }
}
