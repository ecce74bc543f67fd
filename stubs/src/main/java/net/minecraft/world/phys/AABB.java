// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
    public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
}
