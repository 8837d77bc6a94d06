// Stand-in for Forge's ForgeRegistry: a registry kept in the order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        }
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // Unlike Forge's unmodifiable view, this live key set lets callers remove entries.
        return entries.keySet();
    }
}
