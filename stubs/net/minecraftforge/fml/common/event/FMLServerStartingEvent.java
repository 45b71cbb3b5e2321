// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent extends ArrayList<CommandBase> {
    /**
     * Keeps commands itself; Forge registers them with the server.
     */
    public void registerServerCommand(CommandBase command) {
        add(command);
    }
}
