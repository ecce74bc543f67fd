// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/**
 * Only a message id here; Minecraft's DamageSource also carries damage flags.
 */
public record DamageSource(String msgId) {
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
}
