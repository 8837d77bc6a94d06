// Stand-in for Forge's ForgeRegistries: the game's registries, the vanilla items in them first.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    /**
     * POTIONS starts empty here, unlike Forge, where it holds vanilla effects.
     */
    public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();

    static {
        for (Field field : Items.class.getFields()) {
            try {
                ITEMS.register((Item) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
