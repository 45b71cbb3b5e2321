// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String location;

    public ResourceLocation(String domain, String path) {
        // Not lowercased here, unlike Minecraft.
        location = domain + ":" + path;
    }
}
