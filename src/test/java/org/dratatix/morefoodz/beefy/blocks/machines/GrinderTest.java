/*
 * Drives TileEntityGrinder directly, with no world. The grinder helper puts one input and one fuel
 * into their slots, ticks a given number of times, and returns the machine for checks on its slots
 * and counters. Other tests check GrinderRecipes lookups and that GuiGrinder sizes its flame and
 * arrow from the grinder's counters in the stub Minecraft's drawn list.
 */
package org.dratatix.morefoodz.beefy.blocks.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.dratatix.morefoodz.ModClass;
import org.dratatix.morefoodz.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrinderTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(ModClass.class);
    }

    private static TileEntityGrinder grinder(Item input, Item fuel, int ticks) {
        TileEntityGrinder grinder = new TileEntityGrinder();
        grinder.func_70299_a(0, new ItemStack(input));
        // A null fuel leaves the fuel slot empty.
        grinder.func_70299_a(1, fuel == null ? ItemStack.field_190927_a : new ItemStack(fuel));
        for (int tick = 0; tick < ticks; tick++) {
            grinder.func_73660_a();
        }
        return grinder;
    }

    @Test
    void recipes() {
        GrinderRecipes recipes = GrinderRecipes.getInstance();
        assertSame(ModItems.rawGroundBeef, recipes.getGrinderResult(new ItemStack(Items.field_151082_bd)).func_77973_b());
        assertSame(ModItems.groundBeef, recipes.getGrinderResult(new ItemStack(Items.field_151157_am)).func_77973_b());
        assertEquals(5.0F, recipes.getGrinderExperience(new ItemStack(ModItems.groundBeef)));

        // A second recipe for raw beef does not replace the existing result, as the next lookup
        // shows.
        recipes.addGrinderRecipe(new ItemStack(Items.field_151082_bd), new ItemStack(ModItems.cup), 1.0F);
        assertSame(ModItems.rawGroundBeef, recipes.getGrinderResult(new ItemStack(Items.field_151082_bd)).func_77973_b());
        // With no recipe, the lookup returns the shared empty stack itself.
        assertSame(ItemStack.field_190927_a, recipes.getGrinderResult(new ItemStack(ModItems.pancake)));
    }

    @Test
    void grindsRawBeefWithCoal() {
        // After 199 ticks the item is one tick short, and the single coal was already taken on the
        // first tick.
        TileEntityGrinder grinder = grinder(Items.field_151082_bd, Items.field_151044_h, 199);
        assertTrue(grinder.func_70301_a(2).func_190926_b());
        assertTrue(grinder.func_70301_a(1).func_190926_b());
        grinder.func_73660_a();
        assertSame(ModItems.rawGroundBeef, grinder.func_70301_a(2).func_77973_b());
        assertTrue(grinder.func_70301_a(0).func_190926_b());
        // Progress goes back to 0 after each finished item.
        assertEquals(0, grinder.func_174887_a_(2));
    }

    @Test
    void grindsNothingWithoutFuelOrRecipe() {
        TileEntityGrinder noFuel = grinder(Items.field_151082_bd, null, 400);
        assertTrue(noFuel.func_70301_a(2).func_190926_b());
        assertFalse(noFuel.func_70301_a(0).func_190926_b());

        TileEntityGrinder noRecipe = grinder(ModItems.pancake, Items.field_151044_h, 400);
        assertTrue(noRecipe.func_70301_a(2).func_190926_b());
        // The coal never lights because canGrind fails for a pancake.
        assertEquals(1, noRecipe.func_70301_a(1).func_190916_E(), "no fuel is burnt for nothing");
        assertFalse(TileEntityGrinder.isBurning(noRecipe));
    }

    @Test
    void screenDrawsFlameAndArrowFromTheGrinder() {
        TileEntityGrinder grinder = grinder(Items.field_151082_bd, Items.field_151044_h, 100);
        GuiGrinder screen = new GuiGrinder(new PlayerInventory(), grinder);
        Minecraft minecraft = new Minecraft();
        // A window of 176 by 166 equals the screen size, so the left and top offsets are 0 and
        // drawn coordinates are relative to the screen.
        screen.init(minecraft, 176, 166);
        screen.render(0, 0, 0);
        // 1501 of 1600 burn ticks left: a flame 12 + 1 high; 100 of 200 grind ticks: an arrow 12 + 1 wide.
        assertEquals("rect at 8,54 from 176,0 size 14x13", minecraft.drawn.get(2));
        // The arrow's y of 36 and flame's y of 54 follow the furnace-style layout in
        // ContainerGrinder.
        assertEquals("rect at 44,36 from 176,14 size 13x16", minecraft.drawn.get(3));
        assertEquals("text \"Inventory\" at 122,72 color 4210752", minecraft.drawn.get(5));
    }
}
