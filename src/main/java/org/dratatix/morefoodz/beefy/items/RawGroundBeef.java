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

public class RawGroundBeef extends Item {
    public RawGroundBeef() {
        super(new Properties().func_221540_a(Foods.field_221427_c).func_200916_a(ModItems.beefy));

        setRegistryName("raw_ground_beef");
    }

    /**
     * Gives the effect below, then super.func_77654_b feeds the eater and uses one.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (entityLiving instanceof ServerPlayerEntity) {
            // Non-player entities and client-side players get no effect. Duration 1200 ticks
            // equals 60 seconds.
            entityLiving.func_195064_c(new EffectInstance(Effect.func_188412_a(9), 1200, 0));
        }

        // Applied whether or not the effect was given.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
