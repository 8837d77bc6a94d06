// Stand-in for Minecraft 1.14.4's StatType: one stat for each value, made once.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
    private final Map<T, Stat<T>> map = new HashMap<>();

    /** get */
    public Stat<T> func_199076_b(T value) {
        return map.computeIfAbsent(value, v -> new Stat<>(this, v));
    }
}
