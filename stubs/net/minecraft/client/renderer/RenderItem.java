// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public float field_77023_b;

    /**
     * Prints rather than rendering the item.
     */
    public void func_180450_b(ItemStack stack, int x, int y) {
        System.out.println("stack " + stack + " " + x + "," + y + " z " + field_77023_b);
    }

    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {
        font.func_78276_b(text, x, y, 16777215);
    }
}
