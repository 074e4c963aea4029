// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
    public String registryName;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    public void func_77655_b(String name) {}
    public void setRegistryName(String name) { registryName = name; }
    public void func_77625_d(int size) { maxStackSize = size; }
    /**
     * Ignores the damage value in this stub, unlike Minecraft, which stores it.
     */
    public void func_77656_e(int damage) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
