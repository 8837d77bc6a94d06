// Stand-in for Minecraft 1.14.4's LivingEntity: an entity that keeps its active effects, one per effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    /** addPotionEffect: a stronger or, as strong, longer instance replaces the one running. */
    public boolean func_195064_c(EffectInstance instance) {
        activeEffects.merge(instance.getPotion(), instance, (running, added) ->
                added.getAmplifier() > running.getAmplifier()
                        || added.getAmplifier() == running.getAmplifier() && added.getDuration() > running.getDuration()
                        ? added : running);
        return true;
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activeEffects.values();
    }
}
