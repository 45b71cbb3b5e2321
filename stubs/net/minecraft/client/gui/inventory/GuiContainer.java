// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    protected Minecraft field_146297_k = Minecraft.func_71410_x();
    public int field_146294_l;
    public int field_146295_m;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected FontRenderer field_146289_q = new FontRenderer();
    protected float field_73735_i;

    /**
     * The container is ignored here, unlike Minecraft, which keeps it.
     */
    public GuiContainer(Container container) {
    }

    /**
     * Only prints; nothing is drawn.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        System.out.println("panel " + x + "," + y + " " + width + "x" + height);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected abstract void func_146979_b(int mouseX, int mouseY);
}
