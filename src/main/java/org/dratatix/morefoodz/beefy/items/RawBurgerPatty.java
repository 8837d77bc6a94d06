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

public class RawBurgerPatty extends Item {
    public RawBurgerPatty() {
        super(new Properties().func_221540_a(Foods.field_221427_c).func_200916_a(ModItems.beefy));

        setRegistryName("raw_burger_patty");
    }

    /**
     * Does not call super.func_77654_b, so only the steps below run.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (entityLiving instanceof ServerPlayerEntity) {
            // Only server-side players get the effect: 1200 ticks is 60 seconds at 20 ticks per
            // second, with amplifier 0.
            entityLiving.func_195064_c(new EffectInstance(Effect.func_188412_a(9), 1200, 0));
        }

        // Runs for every entity, including non-players, and the same stack is returned.
        stack.func_190918_g(1);
        return stack;
    }
}
