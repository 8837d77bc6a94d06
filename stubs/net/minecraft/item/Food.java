// Stand-in for Minecraft 1.14.4's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
    private final int healing;
    private final float saturation;
    private final boolean meat;

    Food(int healing, float saturation, boolean meat) {
        this.healing = healing;
        this.saturation = saturation;
        this.meat = meat;
    }

    public int getHealing() {
        return healing;
    }

    public float getSaturation() {
        return saturation;
    }
}
