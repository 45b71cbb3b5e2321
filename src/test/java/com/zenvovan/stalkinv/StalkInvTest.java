/*
 * Runs StalkInv through the stub server and GUI classes and compares what they print to standard
 * output. start feeds "sender /command args" lines to MinecraftServer.main through System.in, with
 * Alex holding nothing and Steve holding stone*3 and dirt*64. The GUI test instead takes the
 * handler that preInit registered with NetworkRegistry and calls its elements directly.
 */
package com.zenvovan.stalkinv;

import static org.junit.Assert.*;

import com.zenvovan.stalkinv.StalkInv.*;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.*;
import org.junit.Test;

public class StalkInvTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test gets a fresh buffer. System.out is
     * left redirected afterwards.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private String start(String input) {
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {"Alex", "Steve=stone*3,dirt*64"});
        return out.toString();
    }

    @Test
    public void playerSeesAnotherPlayersInventory() {
        // The extra word after the player name does not change the output.
        assertEquals("Alex sees stone*3 dirt*64\n", start("Alex /stalkinv Steve extra\n"));
    }

    @Test
    public void mistakesGetUsageNotFoundOrNothing() {
        // The console line prints nothing, so only the two player messages appear.
        assertEquals("Alex reads: Usage: /stalkinv <player>\nAlex reads: Player not found\n",
                start("Alex /stalkinv\nAlex /stalkinv Nobody\nconsole /stalkinv Steve\n"));
    }

    @Test
    public void guiIdOneGivesContainerAndScreen() {
        StalkInv mod = new StalkInv();
        mod.preInit(null);
        IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
        EntityPlayerMP player = new EntityPlayerMP("Alex");
        player.field_71071_by.stacks[10] = new ItemStack(new Item("apple"), 2);
        assertTrue(((InventoryContainer) handler.getServerGuiElement(1, player, null, 0, 0, 0)).func_75145_c(player));
        assertNull(handler.getServerGuiElement(2, player, null, 0, 0, 0));
        assertNull(handler.getClientGuiElement(2, player, null, 0, 0, 0));

        InventoryGui gui = (InventoryGui) handler.getClientGuiElement(1, player, null, 0, 0, 0);
        // With the default 176x166 panel, these sizes give the expected corner: (400-176)/2=112
        // and (300-166)/2=67.
        gui.field_146294_l = 400;
        gui.field_146295_m = 300;
        System.setOut(new PrintStream(out));
        gui.func_146976_a(0, 0, 0);
        gui.func_146979_b(0, 0);
        assertEquals("bind minecraft:textures/gui/container/inventory.png\npanel 112,67 176x166\ntext Player's Inventory"
                + " 8,6 4210752\nstack apple*2 26,36 z 200.0\ntext  26,36 16777215\n", out.toString());
        // The item renderer's z level must be back at zero after both drawing passes.
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().field_77023_b, 0);
    }
}
