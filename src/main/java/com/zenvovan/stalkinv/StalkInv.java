/*
 * Adds a server command that opens another online player's inventory for the player who runs it,
 * plus a client screen, container and GUI handler that draw an inventory's stacks in a nine-wide
 * grid over the vanilla inventory texture. At pre-initialisation the mod registers the GUI handler
 * with the network registry, and each time a server starts it registers the command. When the
 * handler is asked for GUI id 1, both the server and client sides build a container from the
 * requesting player's own inventory.
 */
package com.zenvovan.stalkinv;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod annotation reads its id, name and version from the constants below, so they must stay
 * compile-time constants.
 */
@Mod(modid = StalkInv.MODID, name = StalkInv.NAME, version = StalkInv.VERSION)
public class StalkInv {

    public static final String MODID = "stalkinv";
    public static final String NAME = "Stalk Inv";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new SeeInventoryCommand());
    }

    /**
     * Only a player sender sees anything; a console or command-block sender with a valid name gets
     * no reply.
     */
    public static class SeeInventoryCommand extends CommandBase {
        @Override
        public String func_71517_b() {
            return "stalkinv";
        }

        @Override
        public String func_71518_a(ICommandSender sender) {
            return "/stalkinv <player>";
        }

        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
            // A missing argument ends the command with a usage message, and any extra arguments
            // are ignored.
            if (args.length < 1) {
                sender.func_145747_a(new TextComponentString("Usage: /stalkinv <player>"));
                return;
            }

            String playerName = args[0];
            // The first argument is used as the player name, and the result is null when no such
            // player is on the server.
            EntityPlayerMP targetPlayer = server.func_184103_al().func_152612_a(playerName);

            if (targetPlayer == null) {
                sender.func_145747_a(new TextComponentString("Player not found"));
                return;
            }

            if (sender instanceof EntityPlayerMP) {
                EntityPlayerMP commandSender = (EntityPlayerMP) sender;
                // The target's live inventory object is opened for the sender as a container
                // screen.
                commandSender.func_71007_a(targetPlayer.field_71071_by);
            }
        }
    }

    public static class InventoryGui extends GuiContainer {
        private static final ResourceLocation background = new ResourceLocation("minecraft", "textures/gui/container/inventory.png");
        private IInventory playerInventory;

        public InventoryGui(Container container, IInventory playerInventory) {
            super(container);
            this.playerInventory = playerInventory;
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            this.field_146297_k.func_110434_K().func_110577_a(background);

            // This centres the panel, for example a width of 427 and a panel width of 176 gives
            // (427 - 176) / 2 = 125 with integer division.
            int i = (this.field_146294_l - this.field_146999_f) / 2;
            int j = (this.field_146295_m - this.field_147000_g) / 2;
            this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        }

        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
            this.field_146289_q.func_78276_b("Player's Inventory", 8, 6, 4210752);

            // Slots fill rows of nine at an 18-pixel pitch, so slot 10 lands at x = 8 + 1 * 18 =
            // 26 and y = 18 + 1 * 18 = 36.
            for (int i = 0; i < playerInventory.func_70302_i_(); ++i) {
                ItemStack itemStack = playerInventory.func_70301_a(i);
                // Empty stacks are skipped, so their cells show only the background.
                if (!itemStack.func_190926_b()) {
                    int x = 8 + (i % 9) * 18;
                    int y = 18 + (i / 9) * 18;
                    drawItemStack(itemStack, x, y);
                }
            }
        }

        private void drawItemStack(ItemStack stack, int x, int y) {
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            // The 32-unit depth shift and the 200 z-level lift the item above the background, and
            // both are undone at the end in the same order so later drawing is not left raised.
            GlStateManager.func_179109_b(0, 0, 32.0F);
            this.field_73735_i = 200.0F;
            renderItem.field_77023_b = 200.0F;

            FontRenderer font = stack.func_77973_b().getFontRenderer(stack);
            // An item may supply no font of its own, so the screen's font is used for the overlay
            // text.
            if (font == null) {
                font = this.field_146289_q;
            }

            renderItem.func_180450_b(stack, x, y);
            // The overlay is drawn after the item so any count or bar sits on top of it.
            renderItem.func_180453_a(font, stack, x, y, "");

            this.field_73735_i = 0.0F;
            renderItem.field_77023_b = 0.0F;
            GlStateManager.func_179109_b(0, 0, -32.0F);
        }
    }

    public static class InventoryContainer extends Container {
        private IInventory playerInventory;

        public InventoryContainer(IInventory playerInventory) {
            this.playerInventory = playerInventory;
        }

        @Override
        public boolean func_75145_c(EntityPlayer playerIn) {
            return true;
        }
    }

    public static class GuiHandler implements IGuiHandler {
        public static final int INVENTORY_GUI = 1;

        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            // Any id other than 1 returns null, and no GUI is opened.
            if (ID == INVENTORY_GUI) {
                return new InventoryContainer(player.field_71071_by);
            }
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            if (ID == INVENTORY_GUI) {
                return new InventoryGui(new InventoryContainer(player.field_71071_by), player.field_71071_by);
            }
            return null;
        }
    }
}
