// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final Tag<Block> f_144282_ = createOptional(new ResourceLocation("minecraft", "mineable/pickaxe"));

    // Forge's: a tag that may have no data file, so it starts empty.
    public static Tag<Block> createOptional(ResourceLocation name) {
        return new Tag<>(name, new HashSet<>());
    }
}
