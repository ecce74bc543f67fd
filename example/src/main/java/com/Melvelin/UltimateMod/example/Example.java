/*
 * Loads the mod the way Forge would, then runs a short session with its items and prints what
 * changed. load() sets the namespace, builds the mod object and hands a fresh Item registry to the
 * mod's handler; main calls it before touching any item, and the tests reuse both load() and
 * tooltip().
 */
package com.Melvelin.UltimateMod.example;

import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.regi.UltimateModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: Forge loads the mod, then the game lets a player use its items.
public class Example {

    // Loads the mod as Forge does and returns the Item registry it filled.
    public static IForgeRegistry<Item> load() {
        // getAnnotation works only because Mod is kept at run time; setRegistryName reads this
        // namespace as each item is built, so it must be set first or every name falls under
        // minecraft.
        ModLoadingContext.activeNamespace = UltimateMod.class.getAnnotation(Mod.class).value();
        // Also runs UltimateMod's static setup, which creates the creative tab.
        new UltimateMod();
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        UltimateModItems.Register.registerItems(new RegistryEvent.Register<>(items));
        return items;
    }

    // The lines the game shows under the stack's name.
    static List<Component> tooltip(ItemStack stack, Level world) {
        List<Component> tooltip = new ArrayList<>();
        // The item appends its lines to the list in place; no TooltipFlag is given.
        stack.item.m_7373_(stack, world, tooltip, null);
        return tooltip;
    }

    public static void main(String[] args) {
        System.out.println("registered " + load().entries.stream().map(Item::getRegistryName).toList());
        System.out.println("tiers " + TierSortingRegistry.getSortedTiers().stream().map(TierSortingRegistry::getName).toList());

        Player player = new Player(new Level());
        ItemStack pickaxe = new ItemStack(UltimateModItems.ULTIMATE_PICKAXE);
        player.hands.put(InteractionHand.MAIN_HAND, pickaxe);
        player.sneaking = true;
        Block stone = new Block();
        // Only stone goes in the tag, so each pass compares a tagged and an untagged block.
        BlockTags.f_144282_.values().add(stone);
        // As the tests expect, the first pass switches to mode 1 with Infinity on both blocks; the
        // second returns to mode 0, where the second block gives 1.0.
        for (int use = 0; use < 2; use++) {
            pickaxe.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
            System.out.println(player.actionBar + ", tooltip " + tooltip(pickaxe, player.level) + ", speed on stone "
                    + pickaxe.item.m_8102_(pickaxe, new BlockState(stone)) + ", on dirt "
                    + pickaxe.item.m_8102_(pickaxe, new BlockState(new Block())));
        }

        ItemStack sword = new ItemStack(UltimateModItems.ULTIMATE_SWORD);
        // One tick as the selected item; per the tests, health then prints Infinity, air 300 and 3
        // effects.
        sword.item.m_6883_(sword, player.level, player, 0, true);
        System.out.println("sword held: health " + player.health + ", air " + player.airSupply + ", effects "
                + player.effects.size());
        LivingEntity mob = new LivingEntity(player.level);
        sword.item.onLeftClickEntity(sword, player, mob);
        // Left click, then hit; the tests expect health 0.0, killed true and DISCARDED.
        sword.item.m_7579_(sword, mob, player);
        System.out.println("hit mob: health " + mob.health + ", killed " + mob.killed + ", removed " + mob.removalReason);
    }
}
