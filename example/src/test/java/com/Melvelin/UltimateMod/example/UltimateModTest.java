package com.Melvelin.UltimateMod.example;

import static org.junit.jupiter.api.Assertions.*;

import com.Melvelin.UltimateMod.item.tool.UltimateModTiers;
import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.regi.UltimateModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

import org.junit.jupiter.api.Test;

class UltimateModTest {
    private final List<Item> items = Example.load().entries;
    private final Player player = new Player(new Level());

    private InteractionResultHolder<ItemStack> use(ItemStack stack) {
        player.hands.put(InteractionHand.MAIN_HAND, stack);
        return stack.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
    }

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

    @Test
    void pickaxeSneakingUseStepsTheModeAndPlainUsePasses() {
        ItemStack stack = new ItemStack(items.get(1));
        assertEquals(InteractionResult.PASS, use(stack).result());
        assertNull(stack.m_41783_());
        player.sneaking = true;
        for (int mode : new int[] {1, 0}) {
            InteractionResultHolder<ItemStack> result = use(stack);
            assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), result);
            assertEquals(mode, stack.m_41783_().m_128451_("mode"));
            assertEquals(mode == 1 ? "mode:ultimate" : "mode:normal", player.actionBar.toString());
        }
        assertEquals(InteractionHand.MAIN_HAND, player.usedHand);
    }

    @Test
    void pickaxeDigSpeedAndTooltipFollowTheMode() {
        ItemStack stack = new ItemStack(items.get(1));
        Block stone = new Block();
        BlockTags.f_144282_.values().add(stone);
        BlockState mined = new BlockState(stone);
        BlockState other = new BlockState(new Block());
        assertEquals(Float.POSITIVE_INFINITY, stack.item.m_8102_(stack, mined));
        assertEquals(0, stack.item.m_8102_(stack, other));
        player.sneaking = true;
        use(stack);
        assertEquals(Float.POSITIVE_INFINITY, stack.item.m_8102_(stack, mined));
        assertEquals(Float.POSITIVE_INFINITY, stack.item.m_8102_(stack, other));
        List<Component> tooltip = new ArrayList<>();
        stack.item.m_7373_(stack, player.level, tooltip, null);
        assertEquals("[mode:ultimate]", tooltip.toString());
    }

    @Test
    void pickaxeLeftClickTakesTheEntitysPhysics() {
        Entity entity = new Entity(player.level);
        assertFalse(items.get(1).onLeftClickEntity(null, player, entity));
        assertTrue(entity.f_19794_);
    }
}
