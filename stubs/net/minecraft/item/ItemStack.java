// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Checks the count only; Minecraft also checks the item.
     */
    public boolean func_190926_b() {
        return count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public String toString() {
        return item.name + "*" + count;
    }
}
