// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Prints rather than binding.
     */
    public void func_110577_a(ResourceLocation texture) {
        System.out.println("bind " + texture.location);
    }
}
