// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoadingContext;

public class Item {
    public final Properties properties;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    // Forge's: the name takes the id of the mod being loaded.
    public Item setRegistryName(String name) {
        // Forge throws on a second call and reads a colon in the name as a namespace; this does
        // neither.
        registryName = new ResourceLocation(ModLoadingContext.activeNamespace, name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Always passes here; Minecraft's Item first starts eating when the item is edible.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
    }

    public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity enemy, LivingEntity attacker) {
        return false;
    }

    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        return false;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public boolean fireResistant;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
