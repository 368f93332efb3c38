// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * A mutable string-keyed map, not Minecraft's Registry.
     */
    public static final java.util.Map<String, Item> ITEM = new java.util.HashMap<>();
}
