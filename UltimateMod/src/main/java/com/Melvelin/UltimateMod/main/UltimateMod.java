package com.Melvelin.UltimateMod.main;

import com.Melvelin.UltimateMod.regi.UltimateModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("ultimatemod")
public class UltimateMod {

    // The icon is read only when the tab is drawn, so building the items may read this tab first.
    public static final CreativeModeTab ULTIMATEMOD_TAB = new CreativeModeTab("ultimatemod") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(UltimateModItems.ULTIMATE_INGOT);
        }
    };
}
