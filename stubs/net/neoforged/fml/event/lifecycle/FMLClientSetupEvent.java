// Stand-in for NeoForge's event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
