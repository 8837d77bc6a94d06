/*
 * Runs a furnace-like grinder. Each tick burns down the current fuel. It lights new fuel from slot
 * 1 only when the input in slot 0 has a GrinderRecipes result that fits slot 2. Progress counts up
 * to totalGrindTime, and then one result moves into the output and one input is taken. The four
 * counters are read through func_174887_a_, and the slot methods let containers and tests read and
 * write the three stacks.
 */
package org.dratatix.morefoodz.beefy.blocks.machines;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.ForgeHooks;

/**
 * Burns fuel as a furnace does and grinds its input into its output. Slots: 0 input, 1 fuel,
 * 2 output.
 */
public class TileEntityGrinder extends TileEntity implements ITickableTileEntity, IInventory
{
    private final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    private int burnTime;
    private int currentBurnTime;
    private int grindTime;
    /**
     * Burning ticks needed per item. Coal's 1600 burn ticks cover eight such grinds.
     */
    private int totalGrindTime = 200;

    public TileEntityGrinder()
    {
        // No block or TileEntityType makes a place for the grinder yet.
        super(null);
    }

    public static boolean isBurning(TileEntityGrinder te)
    {
        return te.burnTime > 0;
    }

    public void func_73660_a()
    {
        if (isBurning(this))
        {
            --this.burnTime;
        }

        ItemStack fuel = this.inventory.get(1);
        // Works only while lit, or while fuel and input are both present; otherwise any progress
        // decays below.
        if (isBurning(this) || !fuel.func_190926_b() && !this.inventory.get(0).func_190926_b())
        {
            if (!isBurning(this) && this.canGrind())
            {
                // getBurnTime is 0 for anything that is not fuel, so a stack shrinks only when it
                // actually lights. The canGrind check above keeps fuel from burning with no recipe
                // or a full output.
                this.burnTime = ForgeHooks.getBurnTime(fuel);
                this.currentBurnTime = this.burnTime;
                if (isBurning(this))
                {
                    fuel.func_190918_g(1);
                }
            }

            if (isBurning(this) && this.canGrind())
            {
                // Pre-increment means the item finishes on the 200th lit tick. Coal lit on tick 1
                // gives output on tick 200, as GrinderTest checks.
                if (++this.grindTime == this.totalGrindTime)
                {
                    this.grindTime = 0;
                    this.grindItem();
                }
            }
            else
            {
                // Lit but with nothing grindable, progress drops to zero at once.
                this.grindTime = 0;
            }
        }
        else if (this.grindTime > 0)
        {
            // Unlit with progress left, it falls back two per tick, so 100 progress is gone after
            // 50 ticks.
            this.grindTime = Math.max(this.grindTime - 2, 0);
        }
    }

    private boolean canGrind()
    {
        ItemStack result = GrinderRecipes.getInstance().getGrinderResult(this.inventory.get(0));
        ItemStack output = this.inventory.get(2);
        if (this.inventory.get(0).func_190926_b() || result.func_190926_b())
        {
            return false;
        }
        if (output.func_190926_b())
        {
            return true;
        }
        // The result must match the output and the sum must fit its max stack size. For a
        // 64-stack, 63 + 1 fits but 64 + 1 does not.
        return output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
    }

    private void grindItem()
    {
        ItemStack result = GrinderRecipes.getInstance().getGrinderResult(this.inventory.get(0));
        ItemStack output = this.inventory.get(2);
        if (output.func_190926_b())
        {
            // Copied so that later growth of slot 2 leaves the recipe's stored result unchanged.
            this.inventory.set(2, result.func_77946_l());
        }
        else
        {
            output.func_190917_f(result.func_190916_E());
        }
        this.inventory.get(0).func_190918_g(1);
    }

    /**
     * 0: burn time left, 1: burn time of the fuel burning, 2: grind time, 3: total grind time.
     */
    public int func_174887_a_(int id)
    {
        switch (id)
        {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentBurnTime;
            case 2:
                return this.grindTime;
            case 3:
                return this.totalGrindTime;
            default:
                return 0;
        }
    }

    public int func_70302_i_()
    {
        return this.inventory.size();
    }

    public ItemStack func_70301_a(int index)
    {
        return this.inventory.get(index);
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        this.inventory.set(index, stack);
    }
}
