// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public boolean f_19794_;
    public int f_19802_;
    public boolean f_19812_;
    public boolean sneaking;
    public int fireTicks;
    public int airSupply;
    public boolean invulnerable;
    public boolean killed;
    public RemovalReason removalReason;
    public boolean removedFromWorld;

    public Entity(Level level) {
        this.level = level;
    }

    public void m_20095_() {
        fireTicks = 0;
    }

    public void m_20301_(int air) {
        airSupply = air;
    }

    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void m_6074_() {
        killed = true;
    }

    public void m_142687_(RemovalReason reason) {
        removalReason = reason;
    }

    public boolean m_20161_() {
        return sneaking;
    }

    // Forge's: called when the entity leaves its world.
    public void onRemovedFromWorld() {
        removedFromWorld = true;
    }

    public enum RemovalReason {
        KILLED, DISCARDED
    }
}
