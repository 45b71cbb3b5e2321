// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList extends HashMap<String, EntityPlayerMP> {
    /**
     * Case-sensitive here; Minecraft ignores case.
     */
    public EntityPlayerMP func_152612_a(String name) {
        return get(name);
    }
}
