/*
 * Defines a creative-inventory tab created with the key "fancyplants", whose icon is a stack of
 * the watering-can item held in FancyPlantsItems.
 */
package com.github.norlator.fancyplants.common;

import com.github.norlator.fancyplants.item.FancyPlantsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InventoryTab extends CreativeTabs {
    public InventoryTab() {
        super("fancyplants");
    }

    /**
     * Runs on the client only and builds a new one-item stack on each call, so it relies on
     * ITEM_WATERCAN already being constructed.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(FancyPlantsItems.ITEM_WATERCAN);
    }
}
