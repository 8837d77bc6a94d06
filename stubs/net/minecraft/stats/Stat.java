// Stand-in for Minecraft 1.14.4's Stat: one counted statistic, such as an item used.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
