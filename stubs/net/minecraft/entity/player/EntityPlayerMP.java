// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(String name) {
        super(name);
    }

    /**
     * Prints the non-empty stacks; Minecraft opens a window.
     */
    public void func_71007_a(IInventory inventory) {
        String line = this + " sees";
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            if (!inventory.func_70301_a(i).func_190926_b()) {
                line += " " + inventory.func_70301_a(i);
            }
        }
        System.out.println(line);
    }
}
