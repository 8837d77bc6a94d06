package org.dratatix.morefoodz.breakfast.items;

import net.minecraft.item.Item;

import org.dratatix.morefoodz.ModItems;

public class Cup extends Item {
    public Cup() {
        // What the drinks give back once drunk.
        super(new Properties().func_200916_a(ModItems.breakfast));

        setRegistryName("cup");
    }
}
