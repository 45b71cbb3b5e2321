// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    default void func_145747_a(TextComponentString message) {
        System.out.println(this + " reads: " + message.text);
    }
}
