/*
 * Base proxy for the server side, whose init step does nothing.
 */
package com.github.norlator.fancyplants.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {
    public void init(FMLInitializationEvent e) {
    }
}
