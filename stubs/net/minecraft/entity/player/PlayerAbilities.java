// Stand-in for Minecraft 1.14.4's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
