/*
 * Makes the item registered as create:belt_connector edible by adding a food component to its
 * default components while the mod-bus component modification event runs. The item is looked up by
 * its registry id, then given fixed nutrition and saturation values.
 */
package com.Belretor.edible_belts;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(modid = "ediblebelts", bus = EventBusSubscriber.Bus.MOD)
public class EatBelt {

    @SubscribeEvent
    public static void modifyComponents(ModifyDefaultComponentsEvent event) {
        Item beltConnector = BuiltInRegistries.ITEM.get(
                ResourceLocation.fromNamespaceAndPath("create", "belt_connector")
        );
        // Saturation is set as a modifier, so nutrition 6 with modifier 0.2 restores 6 × 0.2 × 2 =
        // 2.4 saturation points.
        event.modify(beltConnector, builder -> builder.set(DataComponents.FOOD, new FoodProperties.Builder()
                .nutrition(6)
                .saturationModifier(0.2f)
                .build()
        ));
    }
}
