// Stand-in for NeoForge's mod.
package net.neoforged.fml;

/**
 * A HashMap here, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
