// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Empty here; Minecraft changes OpenGL state.
     */
    public static void func_179109_b(float x, float y, float z) {
    }
}
