// Stand-in for the game client and Create.
import com.Belretor.edible_belts.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Runs EatBelt's component patch and the config screen factory, printing each.
 */
public class Client {
    public static void main(String[] args) {
        BuiltInRegistries.ITEM.put("create:belt_connector", new Item());
        EatBelt.modifyComponents(new ModifyDefaultComponentsEvent());
        System.out.println(BuiltInRegistries.ITEM);
        ModContainer mod = new ModContainer();
        new EdibleBeltConfigClient(mod);
        System.out.println(((IConfigScreenFactory) mod.get(IConfigScreenFactory.class)).createScreen(mod, null));
    }
}
