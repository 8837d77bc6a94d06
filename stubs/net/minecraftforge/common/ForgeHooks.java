// Stand-in for Forge's ForgeHooks: burn times of the vanilla fuels this stand-in knows.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
    /** Ticks the fuel burns for, 0 for what is no fuel. */
    public static int getBurnTime(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
    }
}
