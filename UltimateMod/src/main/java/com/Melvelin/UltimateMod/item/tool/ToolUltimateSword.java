/*
 * Defines the ultimate-tier sword item, registered as ultimate_sword. On a hit, m_7579_ runs a
 * fixed chain of calls on the target (m_6667_, m_21153_ with 0, m_142687_ with DISCARDED, m_6074_)
 * and builds a UseOnContext from the attacker before handing off to SwordItem. Each inventory tick
 * passes a living holder to UltimateSwordInventoryTickProcedure, and the tooltip adds one flavour
 * line after SwordItem's lines. Left-clicking an entity runs removal calls on it but still lets
 * the normal attack go ahead.
 */
package com.Melvelin.UltimateMod.item.tool;

import com.Melvelin.UltimateMod.main.UltimateMod;
import com.Melvelin.UltimateMod.procedures.UltimateSwordInventoryTickProcedure;
import com.electronwill.nightconfig.core.utils.ObservedIterator;

import java.io.ObjectInputStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.Nullable;

public class ToolUltimateSword<onItemRightClick, DEFAULT_RANDOM_TICK_SPEED> extends SwordItem {




    private LivingEntity enemy;
    private ItemStack itemstack;
    private Object itemStack;
    private LivingEntity livingEntity;
    /**
     * Static, so one value is shared by every ToolUltimateSword instance instead of being kept per
     * item.
     */
    private static Player player;
    private static Player player1;
    public LivingEntity getEnemy() {
        return enemy;
    }

    public LivingEntity getLivingEntity() {
        return livingEntity;
    }

    public Object getWorld() {
        return world;
    }

    public static Object getField_70170_p() {
        return field_70170_p;
    }

    private static Object field_70170_p;
    private static Object EntityLivingBase;
    private Entity LivingEntity;
    private List<Entity> entityList;
    private Class<ObjectInputStream.GetField> getFieldClass;
    private EntityHitResult e;
    private Object world;
    private AABB axisAlignedBB;
    private Behavior.Status stopped;
    private Object entityLivingBase;
    private LivingEntity secondLivingEntity;
    private ObservedIterator<Object> observedIterator;
    private Entity entity;
    private AABB secondAxisAlignedBB;
    private Entity NonFireLB;
    private int secondTickSpeed;
    private BlockSource event;
    /**
     * Private and nested, so the name World inside this class, as used by getValidEntities, refers
     * to this helper and not to any game class.
     */
    private static class World {
        // Calls itself; never returns.
        public static List<Entity> getEntitiesWithinAABBExcludingEntity(Object livingEntity, AABB axisalignedbb) {
        return getEntitiesWithinAABBExcludingEntity(livingEntity,axisalignedbb);
        }
    }
    private Minecraft instance;

    public ToolUltimateSword() {
        // Uses the same tier, attack bonus and speed as ToolUltimatePickaxe, with the properties
        // set to the UltimateMod tab and given m_41486_.
        super(UltimateModTiers.ULTIMATE, Integer.MAX_VALUE, Float.POSITIVE_INFINITY,
                new Item.Properties().m_41491_(UltimateMod.ULTIMATEMOD_TAB).m_41486_());
        setRegistryName("ultimate_sword");
    }


    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity enemy, LivingEntity attacker) {
        // These four calls run before super.m_7579_, so by the time SwordItem handles the hit the
        // enemy has already gone through m_6667_, m_21153_(0), m_142687_ and m_6074_, in that
        // order.
        enemy.m_6667_(DamageSource.f_19317_);
        enemy.m_21153_(0);
        enemy.m_142687_(Entity.RemovalReason.DISCARDED);
        enemy.m_6074_();
        // The attacker must be a Player. Any other LivingEntity makes this cast throw
        // ClassCastException.
        Player player = (Player)attacker;
        // The context gets the player's m_7655_ hand and a null hit result. m_43725_ is called on
        // it, and its return value is not stored.
        new UseOnContext(player, player.m_7655_(), null).m_43725_();
	    return super.m_7579_(stack, enemy, attacker);
}

    /**
     * Right-click has no effect of its own. It only wraps the held stack with m_19090_.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand ) {
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    /**
     * Every inventory tick, a LivingEntity holder is passed to
     * UltimateSwordInventoryTickProcedure. Only a Player is changed there.
     */
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Super runs first, so SwordItem's own tick handling happens before the procedure call.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Holders that are not a LivingEntity skip the procedure entirely.
        if (entity instanceof LivingEntity) {
            UltimateSwordInventoryTickProcedure.execute(entity);
        }
    }
    protected List<Entity> getValidEntities(Level world, AABB aabb) {
        // Passes null as the entity to exclude and hands the box straight to the nested World
        // helper.
        return World.getEntitiesWithinAABBExcludingEntity(null, aabb);
    }
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag)
    {
        // Keeps whatever lines SwordItem adds and appends the flavour text after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Let us rule this world."));
    }

    /**
     * Three removal calls run in this order. Returning false lets normal attack processing
     * continue.
     */
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        entity.m_6074_();
        entity.m_142687_(Entity.RemovalReason.DISCARDED);
        entity.onRemovedFromWorld();
        return false;
    }
}
