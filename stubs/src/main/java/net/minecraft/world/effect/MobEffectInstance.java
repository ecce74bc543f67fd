// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Nothing counts duration down here, unlike Minecraft's, which ticks it.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
