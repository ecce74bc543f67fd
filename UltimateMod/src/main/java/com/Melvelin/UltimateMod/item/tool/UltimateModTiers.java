/*
 * Defines the ULTIMATE tool tier used by the pickaxe and adds it to Forge's tier ordering directly
 * after netherite.
 */
package com.Melvelin.UltimateMod.item.tool;

import com.Melvelin.UltimateMod.regi.UltimateModItems;
import com.Melvelin.UltimateMod.regi.UltimateModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class UltimateModTiers {
    /**
     * Level 5, 0 uses, infinite speed and damage bonus, and enchantability 100. The repair
     * ingredient is a supplier, so ULTIMATE_INGOT is read only when it is needed and not while the
     * tier and items are still being built.
     */
    public static final ForgeTier ULTIMATE = new ForgeTier(5, 0,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, 100,
            UltimateModTags.Blocks.NEEDS_ULTIMATE_TOOL,
            () -> Ingredient.m_43929_(UltimateModItems.ULTIMATE_INGOT));


    static {
        // Runs on first use of this class and registers the tier as ultimatemod:ultimate, with
        // netherite before it and no tiers after it.
        TierSortingRegistry.registerTier(ULTIMATE, new ResourceLocation("ultimatemod", "ultimate"),
                List.of(TierSortingRegistry.getName(Tiers.NETHERITE)), List.of());
    }
}
