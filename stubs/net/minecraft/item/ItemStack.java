// Stand-in for Minecraft 1.14.4's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getCount */
    public int func_190916_E() {
        return count;
    }

    /** grow */
    public void func_190917_f(int amount) {
        count += amount;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    /** getDamage */
    public int func_77952_i() {
        return damage;
    }

    /** getMaxStackSize: no item the code makes stacks to fewer than 64. */
    public int func_77976_d() {
        return 64;
    }

    /** isItemEqual: same item and damage */
    public boolean func_77969_a(ItemStack other) {
        return item == other.item && damage == other.damage;
    }

    /** copy */
    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + " " + item;
    }
}
