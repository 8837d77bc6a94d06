/*
 * The sliced form of the pepper. Its func_77654_b override gives a server-side player the spicy
 * effect for a third as long as the whole pepper does.
 */
package org.dratatix.morefoodz.spicy.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

import org.dratatix.morefoodz.ModClass;
import org.dratatix.morefoodz.ModItems;

public class PepperSlices extends Item {
    public PepperSlices () {
        super(
                new Properties()
                        .func_221540_a(Foods.field_221428_d)
                        .func_200916_a(ModItems.spicy)
        );
        setRegistryName("pepper_slices");
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity living) {

        // Non-player eaters and client-side players fail this check and get only the base eating
        // behaviour.
        if (living instanceof ServerPlayerEntity) {
            // 20 * 20 gives 400 ticks, or twenty seconds, against the whole pepper's 1200 ticks.
            living.func_195064_c(new EffectInstance(
                    ModClass.spicy,
                    20 * 20,
                    0
            ));
        }

        // Feeds the eater and removes one item whether or not the effect was applied.
        return super.func_77654_b(stack, world, living);
    }
}
