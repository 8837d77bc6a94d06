// The example plays the game's part for the mod, and no more: it loads morefoodz as Forge would,
// lists what it registered, then has a player use items and a grinder grind, printing the results.
// Arguments: item ids to use (no namespace means morefoodz), and grind:<id> for grinder inputs.

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.stats.Stats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.dratatix.morefoodz.ModClass;
import org.dratatix.morefoodz.beefy.blocks.machines.ContainerGrinder;
import org.dratatix.morefoodz.beefy.blocks.machines.GuiGrinder;
import org.dratatix.morefoodz.beefy.blocks.machines.TileEntityGrinder;

public class Example {
    public static void main(String[] args) throws Exception {
        // Must run before any registry lookup, because the loops below read what its events
        // registered.
        ModLoader.load(ModClass.class);
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.getNamespace().equals("morefoodz")) {
                System.out.println("item " + id);
            }
        }
        // Unlike items, effects are printed whatever their namespace.
        for (ResourceLocation id : ForgeRegistries.POTIONS.getKeys()) {
            System.out.println("effect " + id);
        }
        // Lists each tab's items by path only, so an item from another namespace in the same tab
        // looks like a mod item.
        for (ItemGroup tab : ItemGroup.GROUPS) {
            StringBuilder items = new StringBuilder();
            for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
                if (ForgeRegistries.ITEMS.getValue(id).getGroup() == tab) {
                    items.append(' ').append(id.getPath());
                }
            }
            // func_78016_d gives the tab's icon stack, the same call ModClassTest checks for the
            // mod's tabs.
            System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ":" + items);
        }

        for (String arg : args) {
            boolean grind = arg.startsWith("grind:");
            String name = grind ? arg.substring("grind:".length()) : arg;
            // A bare name gets the morefoodz namespace, so "pepper" and "morefoodz:pepper" find
            // the same item. "grind:minecraft:beef" drops the prefix and keeps its own namespace.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "morefoodz:" + name));
            if (item == null) {
                System.out.println(name + ": no such item");
            } else if (grind) {
                grind(item);
            } else {
                use(item);
            }
        }
    }

    /** A hungry survival player finishes using one from a stack of two. */
    private static void use(Item item) {
        ServerPlayerEntity player = new ServerPlayerEntity();
        // Half fed and unsaturated, so gains show in full up to the stub's cap of 20.
        player.foodLevel = 10;
        player.foodSaturationLevel = 0;
        // Two, so the stack still holds one after use, and the output shows whether that stack or
        // another came back.
        ItemStack stack = new ItemStack(item, 2);
        // The same finish-using call, with a null world, that ModClassTest makes.
        ItemStack back = item.func_77654_b(stack, null, player);
        System.out.println(item + ": in hand " + stack + ", came back " + back);
        // Prints only non-empty slots, such as the cup a drink leaves.
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            if (!player.field_71071_by.func_70301_a(i).func_190926_b()) {
                System.out.println("  inventory " + player.field_71071_by.func_70301_a(i));
            }
        }
        System.out.println("  effects " + player.getActivePotionEffects());
        System.out.println("  hunger " + player.foodLevel + ", saturation " + player.foodSaturationLevel
                + ", used " + player.getStat(Stats.field_75929_E.func_199076_b(item)));
    }

    /** A grinder with one of the item and one coal, ticked until it outputs or 400 ticks pass. */
    private static void grind(Item item) {
        ServerPlayerEntity player = new ServerPlayerEntity();
        TileEntityGrinder grinder = new TileEntityGrinder();
        // Container slots 0 to 2 are the grinder's input, fuel and output, in the order
        // ContainerGrinder adds them.
        ContainerGrinder container = new ContainerGrinder(player.field_71071_by, grinder);
        container.field_75151_b.get(0).func_75215_d(new ItemStack(item));
        container.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151044_h));
        GuiGrinder screen = new GuiGrinder(player.field_71071_by, grinder);
        Minecraft minecraft = new Minecraft();
        // Centres the 176 by 166 screen at left (427 − 176) / 2 = 125 and top (240 − 166) / 2 =
        // 37.
        screen.init(minecraft, 427, 240);
        // Stops as soon as slot 2 holds anything. 400 ticks leave room for one 200-tick grind, or
        // show that nothing comes out.
        for (int tick = 1; tick <= 400 && container.field_75151_b.get(2).func_75211_c().func_190926_b(); tick++) {
            grinder.func_73660_a();
            // By tick 100 the grind is half done, so the arrow is drawn half full.
            if (tick == 100) {
                screen.render(0, 0, 0);
                System.out.println(item + " at tick 100, the grinder screen draws:");
                minecraft.drawn.forEach(line -> System.out.println("  " + line));
            }
        }
        ItemStack output = container.field_75151_b.get(2).func_75211_c();
        System.out.println(item + (output.func_190926_b() ? " grinds to nothing" : " grinds to " + output));
    }
}
