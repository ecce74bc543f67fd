// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Members sit in a set callers may add to; Minecraft fills tags from data packs.
 */
public record Tag<T>(ResourceLocation name, Set<T> values) {
    public boolean m_8110_(T value) {
        return values.contains(value);
    }
}
