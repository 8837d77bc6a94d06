// Stand-in for Minecraft 1.14.4's TileEntity: the data of a block in the world.
package net.minecraft.tileentity;

public abstract class TileEntity {
    public TileEntity(TileEntityType<?> type) {
    }
}
