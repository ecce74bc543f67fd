package com.Melvelin.UltimateMod.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Melvelin.UltimateMod.item.tool.UltimateModTiers;
import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.regi.UltimateModItems;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;

import org.junit.jupiter.api.Test;

class UltimateModTest {
    private final List<Item> items = Example.load().entries;

    @Test
    void loadingMakesTheTabWithAModItemAsIcon() throws Exception {
        String toml = new String(UltimateMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"ultimatemod\""));
        assertEquals("ultimatemod", UltimateMod.ULTIMATEMOD_TAB.label);
        assertTrue(items.contains(UltimateMod.ULTIMATEMOD_TAB.m_6976_().item));
    }

    @Test
    void registersTheThreeItemsInOrderInTheTabAndFireResistant() {
        assertEquals(List.of("ultimatemod:ultimate_ingot", "ultimatemod:ultimate_pickaxe", "ultimatemod:ultimate_sword"),
                items.stream().map(item -> item.getRegistryName().toString()).toList());
        for (Item item : items) {
            assertSame(UltimateMod.ULTIMATEMOD_TAB, item.properties.tab);
            assertTrue(item.properties.fireResistant);
        }
    }

    @Test
    void ultimateTierSortsRightAfterNetheriteAndRepairsWithTheIngot() {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        assertEquals("ultimatemod:ultimate", TierSortingRegistry.getName(UltimateModTiers.ULTIMATE).toString());
        assertEquals(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.indexOf(UltimateModTiers.ULTIMATE));
        assertEquals(Float.POSITIVE_INFINITY, UltimateModTiers.ULTIMATE.m_6624_());
        assertEquals(List.of(UltimateModItems.ULTIMATE_INGOT), UltimateModTiers.ULTIMATE.repairIngredient().get().items());
        assertEquals("ultimatemod:needs_ultimate_tool", UltimateModTiers.ULTIMATE.tag().name().toString());
    }
}
