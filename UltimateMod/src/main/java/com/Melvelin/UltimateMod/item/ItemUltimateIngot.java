/*
 * A behaviourless item whose properties take ULTIMATEMOD_TAB, registered as ultimate_ingot under
 * the loading mod's namespace.
 */
package com.Melvelin.UltimateMod.item;

import com.Melvelin.UltimateMod.main.UltimateMod;

import net.minecraft.world.item.Item;

public class ItemUltimateIngot extends Item {

    public ItemUltimateIngot() {
        super(new Item.Properties().m_41491_(UltimateMod.ULTIMATEMOD_TAB).m_41486_());
        setRegistryName("ultimate_ingot");
    }
}
