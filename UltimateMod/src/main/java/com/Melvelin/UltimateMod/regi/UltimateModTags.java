/*
 * Holds a single block tag named ultimatemod:needs_ultimate_tool, reached as
 * UltimateModTags.Blocks.NEEDS_ULTIMATE_TOOL and created when that nested class first loads.
 */
package com.Melvelin.UltimateMod.regi;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class UltimateModTags {

    public static class Blocks {
        // Optional: empty while no data file fills it.
        public static final Tag<Block> NEEDS_ULTIMATE_TOOL =
                BlockTags.createOptional(new ResourceLocation("ultimatemod", "needs_ultimate_tool"));
    }
}
