// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }

    // A hit with a sword counts as a use of it.
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity enemy, LivingEntity attacker) {
        return true;
    }
}
