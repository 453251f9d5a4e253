// Stand-in for NeoForge's @Mod: marks the class the host loads.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
