// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.Tag;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Tier exposes only speed here, unlike Forge's.
 */
public record ForgeTier(int level, int uses, float m_6624_, float attackDamageBonus, int enchantmentValue,
        Tag<Block> tag, Supplier<Ingredient> repairIngredient) implements Tier {
}
