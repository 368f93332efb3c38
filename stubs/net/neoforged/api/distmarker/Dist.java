// Stand-in for NeoForge's enum.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
