/*
 * Defines the watering-can item: the no-argument constructor supplies fixed name keys, and the
 * two-argument constructor sets the names, the stack and damage values and the creative tab. On
 * the client, the tooltip method adds three styled text lines.
 */
package com.github.norlator.fancyplants.item;

import com.github.norlator.fancyplants.FancyPlants;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item_WaterCan extends Item {
    public Item_WaterCan() {
        this("fancyplants.watercan", "item_watercan");
    }

    public Item_WaterCan(String unlocalizedName, String registryName) {
        func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
        func_77625_d(1);
        func_77656_e(0);
        // Reads FancyPlants.customCreativeTab when the item is constructed, so a later change to
        // that field does not affect this item.
        func_77637_a(FancyPlants.customCreativeTab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Each line starts with section-sign formatting codes that style its text in the tooltip.
        tooltip.add("§oLets you water your fancy plants");
        tooltip.add("§owith a fancy watering can.");
        tooltip.add("\u00A72§lExampleDev's FancyPlants");
    }
}
