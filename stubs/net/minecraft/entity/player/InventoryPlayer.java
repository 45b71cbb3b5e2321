// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    /**
     * Main slots only; Minecraft also counts armour and offhand slots.
     */
    public final ItemStack[] stacks = new ItemStack[36];

    {
        Arrays.fill(stacks, new ItemStack(null, 0));
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }
}
