package org.dratatix.morefoodz.beefy.blocks.machines;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;

import org.dratatix.morefoodz.ModItems;

public class GrinderRecipes
{

    /**
     * Built when the class loads, so ModItems.groundBeef and rawGroundBeef must already be set
     * before the first use.
     */
    private static final GrinderRecipes INSTANCE = new GrinderRecipes();
    /**
     * ItemStack keys are matched by scanning with compareItemStacks, not by map lookup.
     */
    private final Map<ItemStack, ItemStack> smeltingList = Maps.newHashMap();
    /**
     * Keyed by output stack. Each recipe adds its own entry, so several entries can share one
     * output item.
     */
    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

    /**
     * Returns the static instance of this class
     *
     * @return The instance of GrinderRecipes
     */
    public static GrinderRecipes getInstance()
    {
        return INSTANCE;
    }

    private GrinderRecipes()
    {
        this.addGrinderRecipe(new ItemStack(Items.field_151157_am), new ItemStack(ModItems.groundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_151083_be), new ItemStack(ModItems.groundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_179566_aV), new ItemStack(ModItems.groundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_179557_bn), new ItemStack(ModItems.groundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_179559_bp), new ItemStack(ModItems.groundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_151077_bg), new ItemStack(ModItems.groundBeef), 5.0F);
        
        this.addGrinderRecipe(new ItemStack(Items.field_151147_al),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_151082_bd),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_151115_aP),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_179561_bm),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_179558_bo),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
        this.addGrinderRecipe(new ItemStack(Items.field_151076_bf),  new ItemStack(ModItems.rawGroundBeef), 5.0F);
    }

    /**
     * Adds a grinder recipe, unless one already exists for the input
     *
     * @param input
     *            The input ItemStack
     * @param stack
     *            The ItemStack after grinding
     * @param experience
     *            The amount of experience gained after grinding the item
     */
    public void addGrinderRecipe(ItemStack input, ItemStack stack, float experience)
    {
        // The first recipe for an input wins. The identity check works because getGrinderResult
        // returns the shared empty stack when nothing matches.
        if (this.getGrinderResult(input) != ItemStack.field_190927_a)
            return;
        this.smeltingList.put(input, stack);
        this.experienceList.put(stack, experience);
    }

    public ItemStack getGrinderResult(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            // Damage 32767 in the queried stack matches any stored damage.
            if (this.compareItemStacks(entry.getKey(), stack))
            {
                // Returns the stored stack itself, so changing it changes the recipe.
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    /**
     * Compares two itemstacks to ensure that they are the same. This checks only the item and damage, not NBT.
     * A damage of 32767 on the second stack matches any damage.
     *
     * @param stack1
     *            The first ItemStack
     * @param stack2
     *            The second ItemStack
     * @return Whether the two match or not
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77952_i() == 32767 || stack2.func_77952_i() == stack1.func_77952_i());
    }

    /**
     * Returns the live map. Entries put here skip the duplicate check and get no experience entry.
     */
    public Map<ItemStack, ItemStack> getDualSmeltingList()
    {
        return this.smeltingList;
    }

    public float getGrinderExperience(ItemStack stack)
    {
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
        {
            // The arguments are reversed here, so the wildcard applies to the stored output. With
            // duplicate outputs the first entry found wins, and the result is 0 if none match.
            if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }
        return 0.0f;
    }
}
