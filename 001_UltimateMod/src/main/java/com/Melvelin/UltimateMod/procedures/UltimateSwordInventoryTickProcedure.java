package com.Melvelin.UltimateMod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UltimateSwordInventoryTickProcedure {
    /**
     * Null entities and non-players are ignored. The writes are repeated on every call, so they
     * last only while the calls keep coming.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = true;
            _player.m_150110_();
            _player.m_20095_();
            _player.m_5634_(Float.POSITIVE_INFINITY);
            _player.m_20301_(300);
            _player.m_21153_(Float.POSITIVE_INFINITY);
            _player.f_19802_ = Integer.MAX_VALUE;
            _player.m_36399_(0);
        }
    }
}
