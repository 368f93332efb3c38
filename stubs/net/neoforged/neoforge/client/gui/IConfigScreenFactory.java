// Stand-in for NeoForge's factory.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    Object createScreen(net.neoforged.fml.ModContainer mod, Object parent);
}
