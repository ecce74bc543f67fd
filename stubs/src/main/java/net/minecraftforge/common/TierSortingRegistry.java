// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> sorted = new ArrayList<>();
    private static final Map<Tier, ResourceLocation> names = new HashMap<>();

    static {
        for (Tiers tier : Tiers.values()) {
            registerTier(tier, new ResourceLocation("minecraft", tier.name().toLowerCase()), List.of(), List.of());
        }
    }

    // Places the tier just after the last tier it comes after, and before those it comes before.
    public static Tier registerTier(Tier tier, ResourceLocation name, List<ResourceLocation> after,
            List<ResourceLocation> before) {
        // Inserts by one scan over the tiers so far; Forge re-sorts every tier as a graph and
        // throws on a repeated name.
        int index = after.isEmpty() ? sorted.size() : 0;
        for (int i = 0; i < sorted.size(); i++) {
            ResourceLocation other = names.get(sorted.get(i));
            index = after.contains(other) ? i + 1 : before.contains(other) ? Math.min(index, i) : index;
        }
        sorted.add(index, tier);
        names.put(tier, name);
        return tier;
    }

    public static ResourceLocation getName(Tier tier) {
        return names.get(tier);
    }

    public static List<Tier> getSortedTiers() {
        return sorted;
    }
}
