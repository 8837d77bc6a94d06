// Stand-in for Minecraft 1.14.4's PlayerEntity: abilities, an inventory, hunger and counted stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;

public class PlayerEntity extends LivingEntity {
    /** abilities */
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** inventory */
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    /** addStat: counts one. */
    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    /** dropItem: the stack leaves the player as an item lying in the world. */
    public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
        return new ItemEntity(droppedItem);
    }

    /** Hunger fills up to 20; saturation grows by twice hunger times the modifier, up to the hunger level. */
    public void eat(Food food) {
        foodLevel = Math.min(foodLevel + food.getHealing(), 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
    }
}
