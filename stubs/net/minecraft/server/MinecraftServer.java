// Stand-in for Minecraft's MinecraftServer; main is the start.
package net.minecraft.server;

import com.zenvovan.stalkinv.StalkInv;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.event.*;

public class MinecraftServer implements ICommandSender {
    private final PlayerList playerList = new PlayerList();

    public PlayerList func_184103_al() {
        return playerList;
    }

    public String toString() {
        return "console";
    }

    /**
     * Unlike Minecraft's main, this builds players from arguments such as Steve=stone*3,dirt*64.
     * It then runs each stdin line as "sender /command args", and an unknown sender name gives
     * null.
     */
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        StalkInv mod = new StalkInv();
        FMLServerStartingEvent starting = new FMLServerStartingEvent();
        mod.preInit(new FMLPreInitializationEvent());
        mod.serverStarting(starting);
        for (String arg : args) {
            String[] words = arg.split("[=,*]");
            EntityPlayerMP player = new EntityPlayerMP(words[0]);
            for (int i = 1; i < words.length; i += 2) {
                player.field_71071_by.stacks[i / 2] = new ItemStack(new Item(words[i]), Integer.parseInt(words[i + 1]));
            }
            server.playerList.put(words[0], player);
        }
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            ICommandSender sender = words[0].equals("console") ? server : server.playerList.func_152612_a(words[0]);
            for (CommandBase command : starting) {
                if (words[1].equals("/" + command.func_71517_b())) {
                    command.func_184881_a(server, sender, Arrays.copyOfRange(words, 2, words.length));
                }
            }
        }
    }
}
