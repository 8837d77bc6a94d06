/*
 * Loads the mod once, then checks what it registered and what its items do when used. The eat
 * helper gives an entity a stack of two, finishes using one, asserts the same stack comes back
 * holding one, and returns the entity's active effects. The tests compare food levels, effects,
 * returned stacks, slot contents, stats and consume records, all of which the player stubs keep.
 */
package org.dratatix.morefoodz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModClassTest {
    /**
     * Runs once for the class, so every test shares the same registrations and the same
     * player-independent item objects.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(ModClass.class);
    }

    /**
     * The path is the registry name, not the field name: orangeJuice, for example, is found as
     * "oj".
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morefoodz", name));
    }

    private static List<EffectInstance> eat(Item item, LivingEntity eater) {
        ItemStack stack = new ItemStack(item, 2);
        // Finishing use with a null world must hand back the very stack while some of it remains.
        assertSame(stack, item.func_77654_b(stack, null, eater));
        assertEquals(1, stack.func_190916_E());
        // Copied because the stub entity returns a live view of its effect map.
        return new ArrayList<>(eater.getActivePotionEffects());
    }

    @Test
    void loadingRegistersEveryItemAndTheSpicyEffect() {
        long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("morefoodz")).count();
        // 29 is the number of items listed in ModClass.registerItems.
        assertEquals(29, items);
        assertSame(ModItems.hotDogInBun, item("hot_dog_in_bun"));
        assertSame(ModItems.orangeJuice, item("oj"));
        assertSame(ModClass.spicy, ForgeRegistries.POTIONS.getValue(new ResourceLocation("morefoodz:spicy")));
    }

    @Test
    void tabsShowTheirIconsAndHoldTheirItems() {
        assertSame(ModItems.chocolateWaffle, ModItems.breakfast.func_78016_d().func_77973_b());
        assertSame(ModItems.pepper, ModItems.spicy.func_78016_d().func_77973_b());
        assertSame(ModItems.burgerInBun, ModItems.beefy.func_78016_d().func_77973_b());
        assertSame(ModItems.breakfast, ModItems.cup.getGroup());
        assertSame(ModItems.spicy, ModItems.pepperSlices.getGroup());
        assertSame(ModItems.beefy, ModItems.burgerBun.getGroup());
        assertSame(ModItems.beefy, ModItems.rawHotDog.getGroup());
    }

    @Test
    void drinksGiveACupBack() {
        for (Item drink : new Item[] {ModItems.coffee, ModItems.grapeJuice, ModItems.orangeJuice}) {
            ServerPlayerEntity player = new ServerPlayerEntity();
            ItemStack stack = new ItemStack(drink, 2);
            assertSame(stack, drink.func_77654_b(stack, null, player));
            assertEquals(1, stack.func_190916_E());
            assertSame(ModItems.cup, player.field_71071_by.func_70301_a(0).func_77973_b());
            assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(drink)));
            // The newest consume record must be this drink, so every drink fires the consume
            // trigger.
            assertSame(drink, CriteriaTriggers.field_193138_y.triggered.get(CriteriaTriggers.field_193138_y.triggered.size() - 1).getValue());

            // The last sip hands back a cup in place of the emptied stack and adds no second cup,
            // so slot 0 stays at one.
            ItemStack last = drink.func_77654_b(stack, null, player);
            assertSame(ModItems.cup, last.func_77973_b());
            assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());

            PlayerEntity creative = new PlayerEntity();
            // In creative mode nothing is used up and no cup is added.
            creative.field_71075_bZ.field_75098_d = true;
            ItemStack kept = new ItemStack(drink, 2);
            assertSame(kept, drink.func_77654_b(kept, null, creative));
            assertEquals(2, kept.func_190916_E());
            assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());

            ItemStack mobs = new ItemStack(drink, 1);
            // For an entity that is not a player, a stack of one comes back unshrunk, while an
            // already empty stack comes back as a cup.
            assertSame(mobs, drink.func_77654_b(mobs, null, new LivingEntity()));
            assertEquals(1, mobs.func_190916_E());
            assertSame(ModItems.cup, drink.func_77654_b(ItemStack.field_190927_a, null, new LivingEntity()).func_77973_b());
        }
    }

    @Test
    void peppersFeedAndGiveTheRegisteredSpicyEffectToServerPlayers() {
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.foodLevel = 10;
        List<EffectInstance> effects = eat(ModItems.pepper, player);
        assertEquals(1, effects.size());
        assertSame(ModClass.spicy, effects.get(0).getPotion());
        // 1200 ticks is one minute at 20 ticks per second.
        assertEquals(1200, effects.get(0).getDuration());

        effects = eat(ModItems.pepperSlices, player);
        // The stub keeps one instance per effect, so slices after the pepper still leave a single
        // Spicy entry.
        assertEquals(1, effects.size(), "one Spicy effect however many bites");
        // 10 + 1 from the pepper + 1 from the slices = 12.
        assertEquals(12, player.foodLevel, "each pepper feeds 1");
        assertEquals(400, eat(ModItems.pepperSlices, new ServerPlayerEntity()).get(0).getDuration());
        // A plain PlayerEntity, not a server player, gets no Spicy effect.
        assertTrue(eat(ModItems.pepper, new PlayerEntity()).isEmpty());
    }

    @Test
    void rawMeatFeedsAndGivesNausea() {
        for (Item meat : new Item[] {ModItems.rawBurgerPatty, ModItems.rawGroundBeef, ModItems.rawHotDog}) {
            ServerPlayerEntity player = new ServerPlayerEntity();
            player.foodLevel = 10;
            List<EffectInstance> effects = eat(meat, player);
            // 10 + 3 = 13, so each raw meat feeds 3.
            assertEquals(13, player.foodLevel);
            assertEquals(1, effects.size());
            assertSame(Effect.func_188412_a(9), effects.get(0).getPotion());
            assertEquals(1200, effects.get(0).getDuration());
        }
    }

    @Test
    void foodFeedsAPlayer() {
        PlayerEntity player = new PlayerEntity();
        player.foodLevel = 10;
        eat(ModItems.hotDogInBun, player);
        // 10 + 8 = 18, so the hot dog in a bun feeds 8.
        assertEquals(18, player.foodLevel);
    }
}
