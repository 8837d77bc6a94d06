// Stand-in for Minecraft 1.14.4's ConsumeItemTrigger: there are no advancements here, so it records what it is handed.
package net.minecraft.advancements.criterion;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    /** Each player that consumed something, with the item, in order. */
    public final List<Map.Entry<ServerPlayerEntity, Item>> triggered = new ArrayList<>();

    /** trigger */
    public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
        triggered.add(new SimpleEntry<>(player, stack.func_77973_b()));
    }
}
