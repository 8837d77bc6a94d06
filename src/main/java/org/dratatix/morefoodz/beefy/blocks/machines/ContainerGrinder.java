package org.dratatix.morefoodz.beefy.blocks.machines;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

/**
 * The grinder's input, fuel and output slots, then the player's inventory, laid out as a
 * furnace's.
 */
public class ContainerGrinder extends Container
{
    public ContainerGrinder(PlayerInventory playerInventory, TileEntityGrinder tileentity)
    {
        // No ContainerType is registered for the grinder yet.
        super(null, 0);
        this.func_75146_a(new Slot(tileentity, 0, 56, 17));
        this.func_75146_a(new Slot(tileentity, 1, 56, 53));
        this.func_75146_a(new Slot(tileentity, 2, 116, 35));

        for (int y = 0; y < 3; ++y)
        {
            for (int x = 0; x < 9; ++x)
            {
                this.func_75146_a(new Slot(playerInventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
            }
        }

        for (int x = 0; x < 9; ++x)
        {
            this.func_75146_a(new Slot(playerInventory, x, 8 + x * 18, 142));
        }
    }
}
