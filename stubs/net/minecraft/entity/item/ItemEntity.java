// Stand-in for Minecraft 1.14.4's ItemEntity: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
    private final ItemStack item;

    public ItemEntity(ItemStack item) {
        this.item = item;
    }
}
