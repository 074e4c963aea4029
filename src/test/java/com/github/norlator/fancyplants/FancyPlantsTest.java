/*
 * Runs item registration against a list-backed registry event and checks that exactly one item,
 * the watering can, comes out with a stack size of one and the shared creative tab, that the tab's
 * icon points back to it, and that it adds three tooltip lines.
 */
package com.github.norlator.fancyplants;

import static org.junit.Assert.assertEquals;

import com.github.norlator.fancyplants.item.HandlerRegistryItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class FancyPlantsTest {
    @Test
    public void registersTheWateringCanInItsTab() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        HandlerRegistryItems.registerItems(event);
        assertEquals(1, event.size());
        Item can = event.get(0);
        assertEquals("item_watercan", can.registryName);
        assertEquals(1, can.maxStackSize);
        assertEquals(FancyPlants.customCreativeTab, can.tab);
        assertEquals(can, FancyPlants.customCreativeTab.func_78016_d().item);
        List<String> tooltip = new ArrayList<>();
        can.func_77624_a(null, null, tooltip, null);
        assertEquals(3, tooltip.size());
    }
}
