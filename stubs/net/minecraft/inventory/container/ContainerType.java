// Stand-in for Minecraft 1.14.4's ContainerType: the registered kind of a container.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
}
