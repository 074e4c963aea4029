/*
 * Client-side proxy whose init override is empty and does not call CommonProxy's init.
 */
package com.github.norlator.fancyplants.client;

import com.github.norlator.fancyplants.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent e) {
    }
}
