// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(String name) {
        this.name = name;
    }

    /**
     * Just the name; Minecraft's entity text adds more.
     */
    public String toString() {
        return name;
    }
}
