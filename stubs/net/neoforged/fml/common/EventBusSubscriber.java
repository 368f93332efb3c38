// Stand-in for NeoForge's annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    net.neoforged.api.distmarker.Dist[] value() default {};
    /**
     * Only MOD here; NeoForge also has GAME.
     */
    enum Bus { MOD }
}
