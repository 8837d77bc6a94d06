// Stand-in for Minecraft 1.14.4's TileEntityType: the registered kind of a tile entity.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
}
