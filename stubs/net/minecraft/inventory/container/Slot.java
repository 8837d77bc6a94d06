// Stand-in for Minecraft 1.14.4's Slot: one slot of an inventory, at a place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.inventory = inventory;
        this.index = index;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return inventory.func_70301_a(index);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
    }
}
