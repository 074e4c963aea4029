/*
 * Holds the mod's watering-can item as a static constant and returns it in an array for the
 * registration handler.
 */
package com.github.norlator.fancyplants.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("fancyplants")
public class FancyPlantsItems {
    public static final Item ITEM_WATERCAN = new Item_WaterCan();

    /**
     * Builds a fresh array on each call, so a caller that changes it does not affect later calls.
     */
    public static Item[] getList() {
        Item[] list = {
                ITEM_WATERCAN
        };

        return list;
    }
}
