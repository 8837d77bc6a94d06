// Stand-in for Minecraft 1.14.4's World: there is no world here; the code only hands it on.
package net.minecraft.world;

public class World {
}
