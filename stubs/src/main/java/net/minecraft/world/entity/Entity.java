// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level level;
    public boolean f_19794_, f_19812_, sneaking, invulnerable, killed, removedFromWorld;
    public int f_19802_, fireTicks, airSupply;
    public RemovalReason removalReason;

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

    public void onRemovedFromWorld() {
        removedFromWorld = true;
    }

    /**
     * Only DISCARDED exists here; Minecraft's enum also has KILLED, unloading and dimension-change
     * reasons.
     */
    public enum RemovalReason {
        DISCARDED
    }
}
