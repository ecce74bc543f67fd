// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;
    public DamageSource deathSource;
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    public InteractionHand usedHand;
    public int m_21310_value;

    public LivingEntity(Level level) {
        super(level);
    }

    public void m_6667_(DamageSource source) {
        deathSource = source;
    }

    /**
     * Kept as given, even infinite; Minecraft clamps health between zero and the maximum.
     */
    public void m_21153_(float health) {
        this.health = health;
    }

    public void m_5634_(float amount) {
        health += amount;
    }

    public void m_7292_(MobEffectInstance effect) {
        // Overwrites any earlier instance; Minecraft merges into the existing one.
        effects.put(effect.effect(), effect);
    }

    public void m_21195_(MobEffect effect) {
        effects.remove(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.get(hand);
    }

    public void m_6672_(InteractionHand hand) {
        usedHand = hand;
    }

    public InteractionHand m_7655_() {
        return usedHand;
    }

    public void m_21310_(int value) {
        m_21310_value = value;
    }
}
