// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
    /**
     * With a null player this throws; Minecraft's keeps its own level.
     */
    public Level m_43725_() {
        return player.level;
    }
}
