/*
 * Registers the mod's content with Forge. The constructor attaches two listeners to the mod event
 * bus. When Forge fires the registry events, registerItems hands over the 29 items listed from
 * ModItems' static fields, and registerEffects hands over the Spicy effect held in this class.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.dratatix.morefoodz.spicy.potion.SpicyEffect;

/**
 * The start: Forge constructs this class and fires the registry events on the mod event bus.
 */
@Mod("morefoodz")
public class ModClass {
    /**
     * The one Spicy effect, registered below and applied by Pepper and PepperSlices.
     */
    public static final Effect spicy = new SpicyEffect();

    public ModClass() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // addGenericListener filters on the event's generic type, so registerItems receives only
        // the Item registry's event and registerEffects only the Effect one.
        bus.addGenericListener(Item.class, this::registerItems);
        bus.addGenericListener(Effect.class, this::registerEffects);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // registerAll takes the items in one call. Each item needs its registry name set already,
        // as Cup sets "cup" in its constructor. Adding or removing an item here means changing the
        // count of 29 in ModClassTest.
        event.getRegistry().registerAll(
                ModItems.cereal, ModItems.chocolateChips, ModItems.chocolatePancake, ModItems.chocolateWaffle,
                ModItems.coffee, ModItems.cup, ModItems.eggs, ModItems.grapeJuice, ModItems.oatmeal,
                ModItems.omlet, ModItems.orangeJuice, ModItems.pancake, ModItems.pancakeMix,
                ModItems.scrambledEggs, ModItems.waffle,
                ModItems.pepper, ModItems.pepperSlices,
                ModItems.burgerBun, ModItems.burgerInBun, ModItems.burgerPatty, ModItems.groundBeef,
                ModItems.hotDog, ModItems.hotDogBun, ModItems.hotDogInBun, ModItems.rawBurgerPatty,
                ModItems.rawGroundBeef, ModItems.rawHotDog, ModItems.taco, ModItems.tacoShell);
    }

    private void registerEffects(RegistryEvent.Register<Effect> event) {
        event.getRegistry().register(spicy);
    }
}
