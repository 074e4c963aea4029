/*
 * Listens on the event bus for the item registry event and registers every item that
 * FancyPlantsItems.getList returns.
 */
package com.github.norlator.fancyplants.item;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class HandlerRegistryItems {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // An item listed in getList is registered through this call, with no change needed in this
        // handler.
        Item[] items = FancyPlantsItems.getList();
        event.getRegistry().registerAll(items);
    }
}
