/*
 * Mod entry point that builds one creative tab shared across the mod and hands the initialization
 * event to whichever proxy sits in the static field.
 */
package com.github.norlator.fancyplants;

import com.github.norlator.fancyplants.common.CommonProxy;
import com.github.norlator.fancyplants.common.InventoryTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "fancyplants")
public class FancyPlants {
    public static final InventoryTab customCreativeTab = new InventoryTab();

    @SidedProxy(clientSide = "com.github.norlator.fancyplants.client.ClientProxy",
            serverSide = "com.github.norlator.fancyplants.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Throws NullPointerException if no proxy was assigned before init runs.
        proxy.init(e);
    }
}
