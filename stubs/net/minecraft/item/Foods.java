// Stand-in for Minecraft 1.14.4's Foods: the vanilla foods the code uses (hunger, saturation modifier, meat).
package net.minecraft.item;

public class Foods {
    /** BEEF */
    public static final Food field_221427_c = new Food(3, 0.3F, true);
    /** BEETROOT */
    public static final Food field_221428_d = new Food(1, 0.6F, false);
    /** BREAD */
    public static final Food field_221430_f = new Food(5, 0.6F, false);
    /** COOKED_BEEF */
    public static final Food field_221435_k = new Food(8, 0.8F, true);
    /** COOKED_CHICKEN */
    public static final Food field_221436_l = new Food(6, 0.6F, true);
    /** COOKIE */
    public static final Food field_221442_r = new Food(2, 0.1F, false);
    /** MUSHROOM_STEW */
    public static final Food field_221448_x = new Food(6, 0.6F, false);
    /** ROTTEN_FLESH */
    public static final Food field_221419_G = new Food(4, 0.1F, true);
}
