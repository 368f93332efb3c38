// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item extends java.util.HashMap<String, Object> {
    public void set(String type, Object value) {
        put(type, value);
    }
}
