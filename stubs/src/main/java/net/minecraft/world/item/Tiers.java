// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    /**
     * Minecraft also has GOLD and more fields per tier.
     */
    WOOD(2.0F), STONE(4.0F), IRON(6.0F), DIAMOND(8.0F), NETHERITE(9.0F);

    private final float speed;

    Tiers(float speed) {
        this.speed = speed;
    }

    @Override
    public float m_6624_() {
        return speed;
    }
}
