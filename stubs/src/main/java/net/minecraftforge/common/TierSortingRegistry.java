// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Tier> sorted = new ArrayList<>();
    private static final Map<Tier, ResourceLocation> names = new HashMap<>();

    static {
        for (Tiers tier : Tiers.values()) {
            registerTier(tier, new ResourceLocation("minecraft", tier.name().toLowerCase(Locale.ROOT)), List.of(), List.of());
        }
    }

    // Places the tier just after the last tier it comes after, but before any it comes before.
    public static Tier registerTier(Tier tier, ResourceLocation name, List<ResourceLocation> after,
            List<ResourceLocation> before) {
        List<ResourceLocation> order = sorted.stream().map(names::get).toList();
        int index = after.isEmpty() ? order.size() : after.stream().mapToInt(order::indexOf).max().getAsInt() + 1;
        for (ResourceLocation next : before) {
            index = Math.min(index, order.indexOf(next));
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
