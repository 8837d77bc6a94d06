// Stand-in for Forge's ForgeRegistryEntry: what a registry holds, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a namespace takes the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
        if (name.indexOf(':') < 0 && loading != null) {
            name = loading.getModId() + ":" + name;
        }
        registryName = new ResourceLocation(name);
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
