// Stand-in for Minecraft 1.14.4's ItemGroup: a creative tab; every tab made is kept in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    public String getTabLabel() {
        return label;
    }
}
