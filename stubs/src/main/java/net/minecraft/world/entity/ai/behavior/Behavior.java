// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.behavior;

public class Behavior {
    public enum Status {
    }
}
