// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Abilities abilities = new Abilities();
    public Component actionBar;
    public int f_36078_;
    public float m_36399_value;
    public int m_7583_calls;

    public Player(Level level) {
        super(level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public void m_5661_(Component message, boolean actionBar) {
        // A message with the flag false is dropped here; Minecraft's server player sends it to
        // chat.
        if (actionBar) {
            this.actionBar = message;
        }
    }

    public void m_36399_(float value) {
        m_36399_value = value;
    }

    public void m_7583_() {
        m_7583_calls++;
    }
}
