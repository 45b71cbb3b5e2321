// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Only prints; Minecraft draws the text.
     */
    public void func_78276_b(String text, int x, int y, int colour) {
        System.out.println("text " + text + " " + x + "," + y + " " + colour);
    }
}
