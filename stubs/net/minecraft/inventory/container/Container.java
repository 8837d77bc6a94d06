// Stand-in for Minecraft 1.14.4's Container: the slots a screen shows.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Container(ContainerType<?> type, int id) {
    }

    /** addSlot */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }
}
