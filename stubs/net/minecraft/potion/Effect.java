// Stand-in for Minecraft 1.14.4's Effect, with some vanilla effects by their numeric ids.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private static final Map<Integer, Effect> VANILLA = new HashMap<>();

    static {
        vanilla(1, "speed", EffectType.BENEFICIAL, 8171462);
        vanilla(9, "nausea", EffectType.HARMFUL, 5578058);
        vanilla(17, "hunger", EffectType.HARMFUL, 5797459);
        vanilla(19, "poison", EffectType.HARMFUL, 5149489);
    }

    private final EffectType type;
    private final int liquidColor;

    public Effect(EffectType type, int liquidColor) {
        this.type = type;
        this.liquidColor = liquidColor;
    }

    private static void vanilla(int id, String name, EffectType type, int color) {
        VANILLA.put(id, new Effect(type, color).setRegistryName("minecraft:" + name));
    }

    /** get: the vanilla effect of this numeric id, or null. */
    public static Effect func_188412_a(int id) {
        return VANILLA.get(id);
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
