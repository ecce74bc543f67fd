package com.Melvelin.UltimateMod.example;

import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.regi.UltimateModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, on the stand-in host in stubs/: Forge loads the mod, then the game lets a
 * player use its items.
 */
public class Example {

    /**
     * Loads the mod as Forge does: its id names what it registers, its class is constructed and the
     * Item registry event is posted to its listener. Returns the filled registry.
     */
    public static IForgeRegistry<Item> load() {
        ModLoadingContext.activeNamespace = UltimateMod.class.getAnnotation(Mod.class).value();
        new UltimateMod();
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        UltimateModItems.Register.registerItems(new RegistryEvent.Register<>(items));
        return items;
    }

    public static void main(String[] args) {
        for (Item item : load().entries) {
            System.out.println("registered " + item.getRegistryName());
        }
        System.out.println("tiers " + TierSortingRegistry.getSortedTiers().stream().map(TierSortingRegistry::getName).toList());
    }
}
