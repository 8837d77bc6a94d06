// Stand-in for Minecraft 1.14.4's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final Food food;
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.food = properties.food;
        this.group = properties.group;
    }

    /**
     * onItemUseFinish: a food feeds a player its hunger and saturation and uses one, but a
     * creative player keeps the stack; what is no food is left as it is.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (food == null) {
            return stack;
        }
        if (entityLiving instanceof PlayerEntity) {
            ((PlayerEntity) entityLiving).eat(food);
        }
        if (!(entityLiving instanceof PlayerEntity) || !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return stack;
    }

    public Food getFood() {
        return food;
    }

    public ItemGroup getGroup() {
        return group;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private Food food;
        private ItemGroup group;

        /** food */
        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** group */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
