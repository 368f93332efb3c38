// Stand-in for Minecraft's components.
package net.minecraft.core.component;

public class DataComponents {
    public static final String FOOD = "food";
}
