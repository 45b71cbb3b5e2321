// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return client;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /**
     * A new manager on each call; Minecraft keeps one.
     */
    public TextureManager func_110434_K() {
        return new TextureManager();
    }
}
