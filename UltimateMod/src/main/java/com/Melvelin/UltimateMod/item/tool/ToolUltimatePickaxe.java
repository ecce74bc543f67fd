/*
 * Defines a pickaxe item with two modes stored as the int "mode" in the stack's CompoundTag. When
 * player.m_20161_() is true, m_7203_ calls modeChange to flip the mode and shows the result from
 * modeName to the player. modeInt is the single reader of that tag, and m_8102_, modeName and the
 * tooltip all branch on its value. A stack with no tag reads as mode 0.
 */
package com.Melvelin.UltimateMod.item.tool;

import com.Melvelin.UltimateMod.main.UltimateMod;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ToolUltimatePickaxe extends PickaxeItem {

    private LivingEntity Explosion;

    /**
     * Sets f_19794_ on the struck entity and returns false, which leaves Forge's normal attack
     * handling to run.
     */
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        entity.f_19794_ = true;
        return false;
    }




    public ToolUltimatePickaxe() {
        // Gives Integer.MAX_VALUE as the attack damage modifier and positive infinity as the
        // attack speed modifier, on top of the ULTIMATE tier.
        super(UltimateModTiers.ULTIMATE, Integer.MAX_VALUE, Float.POSITIVE_INFINITY,
                new Item.Properties().m_41491_(UltimateMod.ULTIMATEMOD_TAB).m_41486_());
        setRegistryName("ultimate_pickaxe");
    }




    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only this branch changes the mode; otherwise the held stack is passed back unchanged.
        if (player.m_20161_()) {
            player.m_6672_(hand);
            modeChange(stack);
            player.m_5661_(new TextComponent("mode:" + modeName(stack)), true);
            return InteractionResultHolder.m_19096_(stack);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    public void modeChange(ItemStack stack) {
        // modeInt returns 0 without a tag, but m_128405_ needs a tag to write into, so an empty
        // one is attached first.
        if (stack.m_41783_() == null) {
            stack.m_41751_(new CompoundTag());
        }
        // Steps any value below 1 up by one and resets anything else to 0: 0 becomes 1, 1 becomes
        // 0, and 7 becomes 0.
        stack.m_41783_().m_128405_("mode", modeInt(stack) < 1 ? modeInt(stack) + 1 : 0);
    }

    public int modeInt(ItemStack stack) {
        // A stack without a tag reads as mode 0, so a new pickaxe starts as "normal".
        if (stack.m_41783_() == null) {
            return 0;
        }
        return stack.m_41783_().m_128451_("mode");
    }
    public float m_8102_(ItemStack stack, BlockState state) {
        // Mode 0 returns the tier value for blocks in f_144282_ and 1 for all others. Mode 1
        // returns five times that value for those blocks and infinity for the rest. Any other mode
        // returns 0.
        return switch (modeInt(stack)) {
            default -> 0;
            case 0 -> BlockTags.f_144282_.m_8110_(state.m_60734_()) ? UltimateModTiers.ULTIMATE.m_6624_() :
                    1;
            case 1 -> BlockTags.f_144282_.m_8110_(state.m_60734_()) ?
                    UltimateModTiers.ULTIMATE
                            .m_6624_() * 5 : Float.POSITIVE_INFINITY;
        };
    }

    public String modeName(ItemStack stack) {
        return switch (modeInt(stack)) {
            // For any mode other than 0 or 1, this returns null and the text reads "mode:null".
            default -> null;
            case 0 -> "normal";
            case 1 -> "ultimate";
        };
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> list, TooltipFlag tooltip)
    {
        // Shows the same "mode:" text that m_7203_ sends when the mode changes.
        list.add(new TextComponent("mode:" + modeName(stack)));
    }


    private class MAINHAND {
    }
}
