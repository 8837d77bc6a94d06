// Stand-in for Minecraft 1.14.4's ServerPlayerEntity: a player as the server sees it.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
