/*
 * Creates one static instance of each of the three items when the class loads. The nested Register
 * class hands them to the Item registry when Forge fires that event.
 */
package com.Melvelin.UltimateMod.regi;

import com.Melvelin.UltimateMod.item.ItemUltimateIngot;
import com.Melvelin.UltimateMod.item.tool.ToolUltimatePickaxe;
import com.Melvelin.UltimateMod.item.tool.ToolUltimateSword;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("ultimatemod")
public class UltimateModItems {



    public static final ItemUltimateIngot ULTIMATE_INGOT = new ItemUltimateIngot();
    public static final ToolUltimatePickaxe ULTIMATE_PICKAXE = new ToolUltimatePickaxe();
    public static final ToolUltimateSword ULTIMATE_SWORD = new ToolUltimateSword<>();


    /**
     * Subscribing to the MOD bus for "ultimatemod" makes Forge call registerItems during the Item
     * registry event.
     */
    @Mod.EventBusSubscriber(modid = "ultimatemod", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Each item must already carry its own registry name, as the pickaxe sets
            // "ultimate_pickaxe" in its constructor, because registerAll takes the items as they
            // are.
            Item[] items = {


                    UltimateModItems.ULTIMATE_INGOT,
                    UltimateModItems.ULTIMATE_PICKAXE,
                    UltimateModItems.ULTIMATE_SWORD,



            };
            event.getRegistry().registerAll(items);
        }
    }
}
