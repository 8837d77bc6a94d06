/*
 * Declares the spicy potion effect, registered as morefoodz:spicy, whose icon check binds the
 * mod's own effect texture sheet.
 */
package org.dratatix.morefoodz.spicy.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class SpicyEffect extends Potion  {
	public SpicyEffect() {
		super(true, 15545856);
		func_76390_b("effect.spicy");
		func_76399_b(0, 0);
		setRegistryName("morefoodz:spicy");
	}

    public boolean func_76400_d() {
        // Binding this sheet before returning true means the icon drawn next is taken from it.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morefoodz:textures/gui/potion_effects.png"));
        return true;
    }
}
