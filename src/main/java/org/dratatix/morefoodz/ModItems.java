/*
 * Holds the mod's shared item groups and food items as static fields, each built once when the
 * class is first initialised. Food constructors in this document read ModItems.breakfast or
 * ModItems.beefy, and BeefyTab reads ModItems.burgerInBun, so the tab fields and the food fields
 * depend on each other through this class. Java runs static initialisers from top to bottom, and
 * that order decides which fields are already set when each constructor runs.
 */
package org.dratatix.morefoodz;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

import org.dratatix.morefoodz.beefy.BurgerBun;
import org.dratatix.morefoodz.beefy.items.BurgerInBun;
import org.dratatix.morefoodz.beefy.items.BurgerPatty;
import org.dratatix.morefoodz.beefy.items.GroundBeef;
import org.dratatix.morefoodz.beefy.items.HotDog;
import org.dratatix.morefoodz.beefy.items.HotDogBun;
import org.dratatix.morefoodz.beefy.items.HotDogInBun;
import org.dratatix.morefoodz.beefy.items.RawBurgerPatty;
import org.dratatix.morefoodz.beefy.items.RawGroundBeef;
import org.dratatix.morefoodz.beefy.items.RawHotDog;
import org.dratatix.morefoodz.beefy.items.Taco;
import org.dratatix.morefoodz.beefy.items.TacoShell;
import org.dratatix.morefoodz.beefy.tab.BeefyTab;
import org.dratatix.morefoodz.breakfast.items.Cereal;
import org.dratatix.morefoodz.breakfast.items.ChocolateChips;
import org.dratatix.morefoodz.breakfast.items.ChocolatePancake;
import org.dratatix.morefoodz.breakfast.items.ChocolateWaffle;
import org.dratatix.morefoodz.breakfast.items.Coffee;
import org.dratatix.morefoodz.breakfast.items.Cup;
import org.dratatix.morefoodz.breakfast.items.Eggs;
import org.dratatix.morefoodz.breakfast.items.GrapeJuice;
import org.dratatix.morefoodz.breakfast.items.Oatmeal;
import org.dratatix.morefoodz.breakfast.items.Omlet;
import org.dratatix.morefoodz.breakfast.items.OrangeJuice;
import org.dratatix.morefoodz.breakfast.items.Pancake;
import org.dratatix.morefoodz.breakfast.items.PancakeMix;
import org.dratatix.morefoodz.breakfast.items.ScrambledEggs;
import org.dratatix.morefoodz.breakfast.items.Waffle;
import org.dratatix.morefoodz.breakfast.tab.BreakfastTab;
import org.dratatix.morefoodz.spicy.items.Pepper;
import org.dratatix.morefoodz.spicy.items.PepperSlices;
import org.dratatix.morefoodz.spicy.tab.SpicyTab;

/**
 * Keep the three tab fields above the food fields. An item constructor that ran before its tab
 * field was assigned would read null for its group.
 */
public class ModItems {
    // TABS
    public static ItemGroup breakfast = new BreakfastTab();
    public static ItemGroup spicy = new SpicyTab();
    /**
     * beefy must be assigned before the beefy items further down, because their constructors pass
     * it to func_200916_a.
     */
    public static ItemGroup beefy = new BeefyTab();

    // FOODS
    public static final Item cereal = new Cereal();
    public static final Item chocolateChips = new ChocolateChips();
    public static final Item chocolatePancake = new ChocolatePancake();
    public static final Item chocolateWaffle = new ChocolateWaffle();
    public static final Item coffee = new Coffee();
    /**
     * cup is the stack that Coffee, GrapeJuice and OrangeJuice hand back. It can sit below coffee
     * because those drinks read it only in func_77654_b, not when they are built.
     */
    public static final Item cup = new Cup();
    public static final Item eggs = new Eggs();
    public static final Item grapeJuice = new GrapeJuice();
    public static final Item oatmeal = new Oatmeal();
    public static final Item omlet = new Omlet();
    public static final Item orangeJuice = new OrangeJuice();
    public static final Item pancake = new Pancake();
    public static final Item pancakeMix = new PancakeMix();
    public static final Item scrambledEggs = new ScrambledEggs();
    public static final Item waffle = new Waffle();

    public static final Item pepper = new Pepper();
    public static final Item pepperSlices = new PepperSlices();

    public static final Item burgerBun = new BurgerBun();
    /**
     * BeefyTab builds its icon stack from this field inside func_78016_d rather than in its
     * constructor, so the tab can be created above this line.
     */
    public static final Item burgerInBun = new BurgerInBun();
    public static final Item burgerPatty = new BurgerPatty();
    public static final Item groundBeef = new GroundBeef();
    public static final Item hotDog = new HotDog();
    public static final Item hotDogBun = new HotDogBun();
    public static final Item hotDogInBun = new HotDogInBun();
    public static final Item rawBurgerPatty = new RawBurgerPatty();
    public static final Item rawGroundBeef = new RawGroundBeef();
    public static final Item rawHotDog = new RawHotDog();
    public static final Item taco = new Taco();
    public static final Item tacoShell = new TacoShell();
}
