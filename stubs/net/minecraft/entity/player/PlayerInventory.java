// Stand-in for Minecraft 1.14.4's PlayerInventory: the 36 main slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class PlayerInventory implements IInventory {
    private final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    /** addItemStackToInventory: fills stacks of the same item, then empty slots; false if some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
                ItemStack slot = mainInventory.get(i);
                if (pass == 0 && !slot.func_190926_b() && slot.func_77969_a(stack)) {
                    int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    slot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                } else if (pass == 1 && slot.func_190926_b()) {
                    mainInventory.set(i, stack.func_77946_l());
                    stack.func_190918_g(stack.func_190916_E());
                }
            }
        }
        return stack.func_190926_b();
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        // Gives a plain "Inventory" text here, where Minecraft gives a translated component.
        return new StringTextComponent("Inventory");
    }

    @Override
    public int func_70302_i_() {
        // Counts only the 36 main slots here; Minecraft also counts armour and off-hand, 41 in
        // all.
        return mainInventory.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return mainInventory.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        mainInventory.set(index, stack);
    }
}
