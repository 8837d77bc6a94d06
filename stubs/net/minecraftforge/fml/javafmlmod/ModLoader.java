// Stand-in for Forge's loading of a Java mod: what the game does to start one.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Checks that META-INF/mods.toml declares the class's mod id, constructs the mod as Forge does
     * and fires the registry events on its mod event bus.
     */
    public static <M> M load(Class<M> modClass) throws ReflectiveOperationException {
        String modId = modClass.getAnnotation(Mod.class).value();
        InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml");
        String declared = toml == null ? "" : new Scanner(toml, "UTF-8").useDelimiter("\\A").next();
        if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(declared).find()) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
        }
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
        try {
            M mod = modClass.getConstructor().newInstance();
            context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            context.getModEventBus().post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
            return mod;
        } finally {
            FMLJavaModLoadingContext.end();
        }
    }
}
