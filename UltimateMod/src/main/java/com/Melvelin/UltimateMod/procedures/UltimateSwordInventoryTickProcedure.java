/*
 * Applies a fixed set of field changes, effects and calls to a Player on each call to execute.
 * Null and non-player entities are ignored.
 */
package com.Melvelin.UltimateMod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UltimateSwordInventoryTickProcedure {
    // Applies the sword's protective effects to the player holding it, every inventory tick
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = true;
            _player.m_150110_();
            _player.m_21153_(Float.POSITIVE_INFINITY);
            // Each effect lasts 60 ticks with ambient and visible both false, so repeated calls
            // keep renewing it. The first two use amplifier Integer.MAX_VALUE.
            _player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, Integer.MAX_VALUE, false, false));
            _player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, Integer.MAX_VALUE, false, false));
            // This effect uses a fixed amplifier of 5 instead of the maximum.
            _player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 5, false, false));
            _player.m_20095_();
            // Three effects are removed on every call, so they are cleared again after any
            // reapplication.
            _player.m_21195_(MobEffects.f_19615_);
            _player.m_21195_(MobEffects.f_19612_);
            _player.m_21195_(MobEffects.f_19614_);
            _player.m_20301_(300);
            // f_19802_ and f_36078_ are both set to Integer.MAX_VALUE on each call.
            _player.f_19802_ = Integer.MAX_VALUE;
            _player.m_20331_(true);
            _player.m_7583_();
            _player.f_36078_ = Integer.MAX_VALUE;
            _player.m_5634_(Float.POSITIVE_INFINITY);
            _player.f_19812_ = true;
            _player.m_21310_(0);
            _player.m_36399_(0);
        }
    }
}
