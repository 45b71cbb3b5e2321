// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.gui.FontRenderer;

public class Item {
    public final String name;

    /**
     * Minecraft's Item has no name-taking constructor.
     */
    public Item(String name) {
        this.name = name;
    }

    public FontRenderer getFontRenderer(ItemStack stack) {
        return null;
    }
}
