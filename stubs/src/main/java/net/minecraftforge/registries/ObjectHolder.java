// Stand-in for Forge.
package net.minecraftforge.registries;

public @interface ObjectHolder {
    String value();
}
