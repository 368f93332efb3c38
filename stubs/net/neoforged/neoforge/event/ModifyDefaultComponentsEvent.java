// Stand-in for NeoForge's event.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent {
    /**
     * Passes the item itself, not NeoForge's component patch builder.
     */
    public void modify(Item item, java.util.function.Consumer<Item> patch) {
        patch.accept(item);
    }
}
