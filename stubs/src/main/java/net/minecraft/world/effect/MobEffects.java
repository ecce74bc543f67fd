// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Bare markers here; Minecraft's effects carry category, colour and behaviour.
 */
public class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19612_ = new MobEffect(),
            f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19618_ = new MobEffect();
}
