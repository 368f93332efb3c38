// Stand-in for Minecraft's ids.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Returns a plain String, not a ResourceLocation.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
