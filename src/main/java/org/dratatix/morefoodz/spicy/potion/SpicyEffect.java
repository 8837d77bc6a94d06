/*
 * A neutral potion effect with a fixed colour value, registered under the explicit morefoodz:spicy
 * name.
 */
package org.dratatix.morefoodz.spicy.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class SpicyEffect extends Effect {
    public SpicyEffect () {
        super(EffectType.NEUTRAL, 15545856);
        setRegistryName("morefoodz:spicy");
    }
}
