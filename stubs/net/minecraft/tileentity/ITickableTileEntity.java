// Stand-in for Minecraft 1.14.4's ITickableTileEntity: the game ticks it 20 times a second.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    /** tick */
    void func_73660_a();
}
