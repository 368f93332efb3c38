/*
 * Registers the built-in configuration screen as this mod's config screen factory on the client
 * only, so the mod list can open a settings screen built from the mod's configs.
 */
package com.Belretor.edible_belts;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "ediblebelts", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "ediblebelts", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdibleBeltConfigClient {
    public EdibleBeltConfigClient(ModContainer container) {
        // ConfigurationScreen::new is passed as the factory, taking the mod container and the
        // parent screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
