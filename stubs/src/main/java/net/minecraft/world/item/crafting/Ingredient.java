// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
    /**
     * Keeps items, not stacks, unlike Minecraft's Ingredient.
     */
    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(List.of(items));
    }
}
