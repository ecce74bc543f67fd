// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character check here; Minecraft's ResourceLocation throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
