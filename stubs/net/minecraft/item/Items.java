// Stand-in for Minecraft 1.14.4's Items: the vanilla items the code uses.
package net.minecraft.item;

public class Items {
    /**
     * Every item here is made without food, unlike Minecraft, where these meats are edible.
     */
    public static final Item field_151147_al = vanilla("porkchop");
    public static final Item field_151157_am = vanilla("cooked_porkchop");
    public static final Item field_151082_bd = vanilla("beef");
    public static final Item field_151083_be = vanilla("cooked_beef");
    public static final Item field_151115_aP = vanilla("cod");
    public static final Item field_179566_aV = vanilla("cooked_cod");
    public static final Item field_179561_bm = vanilla("mutton");
    public static final Item field_179557_bn = vanilla("cooked_mutton");
    public static final Item field_179558_bo = vanilla("rabbit");
    public static final Item field_179559_bp = vanilla("cooked_rabbit");
    public static final Item field_151076_bf = vanilla("chicken");
    public static final Item field_151077_bg = vanilla("cooked_chicken");
    /** coal */
    public static final Item field_151044_h = vanilla("coal");

    private static Item vanilla(String name) {
        return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
    }
}
