// Stand-in for Minecraft 1.14.4's MilkBucketItem: the base of a drink.
package net.minecraft.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Item.Properties properties) {
        super(properties);
    }
}
