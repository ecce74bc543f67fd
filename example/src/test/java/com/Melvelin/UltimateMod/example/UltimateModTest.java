/*
 * Loads the mod through Example.load() and checks, against a fresh player, the tab and
 * registration, the tier order, and what the pickaxe and sword do on use, hit, left click, tooltip
 * and held tick. JUnit makes a new instance per test, so items and player are rebuilt each time,
 * while static state such as the tier list and the block tag outlives a test.
 */
package com.Melvelin.UltimateMod.example;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.Entity.RemovalReason.DISCARDED;
import static org.junit.jupiter.api.Assertions.*;

import com.Melvelin.UltimateMod.item.tool.UltimateModTiers;
import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.procedures.UltimateSwordInventoryTickProcedure;

import java.util.List;
import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

import org.junit.jupiter.api.Test;

class UltimateModTest {
    /**
     * Runs load() again per test; entries keep registration order, so index 1 is the pickaxe and 2
     * the sword.
     */
    private final List<Item> items = Example.load().entries;
    private final Player player = new Player(new Level());

    private InteractionResultHolder<ItemStack> use(ItemStack stack) {
        // The stack goes in the main hand first, since use gets only the hand and looks the stack
        // up on the player.
        player.hands.put(InteractionHand.MAIN_HAND, stack);
        return stack.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
    }

    @Test
    void loadingMakesTheTabWithAModItemAsIcon() {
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
    void ultimateTierSortsRightAfterNetherite() {
        var sorted = TierSortingRegistry.getSortedTiers();
        assertEquals("ultimatemod:ultimate", TierSortingRegistry.getName(UltimateModTiers.ULTIMATE).toString());
        // The five vanilla tiers are appended in order at indexes 0 to 4, so NETHERITE is 4 and
        // ULTIMATE must be 5.
        assertEquals(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.indexOf(UltimateModTiers.ULTIMATE));
        assertEquals(Float.POSITIVE_INFINITY, UltimateModTiers.ULTIMATE.m_6624_());
    }

    @Test
    void pickaxeSneakingUseStepsTheModeAndPlainUsePasses() {
        ItemStack stack = new ItemStack(items.get(1));
        assertEquals(InteractionResult.PASS, use(stack).result());
        // A plain use leaves the stack without a tag, so no mode is stored yet.
        assertNull(stack.m_41783_());
        player.sneaking = true;
        // Each sneaking use flips the stored mode: 0 to 1 shows mode:ultimate, then 1 back to 0
        // shows mode:normal.
        for (int mode : new int[] {1, 0}) {
            assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), use(stack));
            assertEquals(mode, stack.m_41783_().m_128451_("mode"));
            assertEquals(mode == 1 ? "mode:ultimate" : "mode:normal", player.actionBar.toString());
        }
        assertEquals(InteractionHand.MAIN_HAND, player.usedHand);
    }

    @Test
    void pickaxeDigSpeedFollowsTheMode() {
        ItemStack stack = new ItemStack(items.get(1));
        Block stone = new Block();
        // The tag's set is static and kept across tests; a new Block each time keeps tests apart.
        BlockTags.f_144282_.values().add(stone);
        BlockState other = new BlockState(new Block());
        assertEquals(Float.POSITIVE_INFINITY, stack.item.m_8102_(stack, new BlockState(stone)));
        assertEquals(1, stack.item.m_8102_(stack, other));
        // One sneaking use switches to mode 1, where even the untagged block digs at Infinity.
        player.sneaking = true;
        use(stack);
        assertEquals(Float.POSITIVE_INFINITY, stack.item.m_8102_(stack, other));
    }

    @Test
    void pickaxeTooltipIsTheOneModeLine() {
        assertEquals("[mode:normal]", Example.tooltip(new ItemStack(items.get(1)), player.level).toString());
    }

    @Test
    void pickaxeLeftClickTakesTheEntitysPhysics() {
        Entity entity = new Entity(player.level);
        // Returning false lets Forge go on with the normal attack; the pickaxe only sets f_19794_
        // on the target.
        assertFalse(items.get(1).onLeftClickEntity(null, player, entity));
        assertTrue(entity.f_19794_);
    }

    @Test
    void swordHitKillsAndRemovesTheMob() {
        LivingEntity mob = new LivingEntity(player.level);
        // A null stack is passed, so the hit must not read the stack.
        assertTrue(items.get(2).m_7579_(null, mob, player));
        assertEquals(DamageSource.f_19317_, mob.deathSource);
        assertEquals(0, mob.health);
        assertEquals(DISCARDED, mob.removalReason);
        assertTrue(mob.killed);
    }

    @Test
    void swordLeftClickKillsAndRemovesTheEntity() {
        Entity entity = new Entity(player.level);
        assertFalse(items.get(2).onLeftClickEntity(null, player, entity));
        assertTrue(entity.killed && entity.removedFromWorld);
        assertEquals(DISCARDED, entity.removalReason);
    }

    @Test
    void swordUseSucceedsAndTooltipEndsWithItsLine() {
        ItemStack stack = new ItemStack(items.get(2));
        assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, stack), use(stack));
        // Unlike the pickaxe, the sword's use marks no hand as in use.
        assertNull(player.usedHand);
        assertEquals("[Let us rule this world.]", Example.tooltip(stack, player.level).toString());
    }

    @Test
    void heldSwordMakesEveryWriteOnAPlayerOnly() {
        LivingEntity mob = new LivingEntity(player.level);
        // A non-player holder and a null entity change nothing: the mob keeps health 20 and air 0.
        items.get(2).m_6883_(null, player.level, mob, 0, true);
        UltimateSwordInventoryTickProcedure.execute(null);
        // 20f and 0 must match the boxed types, Float and Integer, or List equality fails.
        assertEquals(List.of(20f, 0), List.of(mob.health, mob.airSupply));
        // Values the tick resets start at 100 and the three removed effects are present, so every
        // write shows.
        player.fireTicks = player.m_21310_value = 100;
        player.m_36399_value = 100;
        for (var effect : List.of(f_19615_, f_19612_, f_19614_)) {
            player.effects.put(effect, null);
        }
        items.get(2).m_6883_(null, player.level, player, 0, true);
        assertTrue(player.abilities.f_35936_ && player.invulnerable && player.f_19812_);
        assertEquals(List.of(0, 300, Integer.MAX_VALUE, Integer.MAX_VALUE, 1, 0), List.of(player.fireTicks,
                player.airSupply, player.f_19802_, player.f_36078_, player.m_7583_calls, player.m_21310_value));
        // Health is set to Infinity and then healed by Infinity, which stays Infinity.
        assertEquals(List.of(0f, Float.POSITIVE_INFINITY), List.of(player.m_36399_value, player.health));
        // Only the three added effects remain; the three put in beforehand were removed by key.
        assertEquals(Map.of(f_19606_, new MobEffectInstance(f_19606_, 60, Integer.MAX_VALUE, false, false),
                f_19605_, new MobEffectInstance(f_19605_, 60, Integer.MAX_VALUE, false, false),
                f_19618_, new MobEffectInstance(f_19618_, 60, 5, false, false)), player.effects);
    }
}
