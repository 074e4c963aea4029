// Example: plays the game's part and loads the mod on the client side.
import com.github.norlator.fancyplants.FancyPlants;
import com.github.norlator.fancyplants.client.ClientProxy;
import com.github.norlator.fancyplants.item.HandlerRegistryItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class FancyPlantsExample {
    public static void main(String[] args) {
        // Sets the proxy by hand, since Forge would normally inject it from the SidedProxy
        // annotation.
        FancyPlants.proxy = new ClientProxy();
        new FancyPlants().init(new FMLInitializationEvent());
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        HandlerRegistryItems.registerItems(event);
        for (Item item : event) {
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(null, null, tooltip, null);
            System.out.println(item.registryName + ", stacks to " + item.maxStackSize + ": " + tooltip);
        }
        System.out.println("tab icon: " + FancyPlants.customCreativeTab.func_78016_d().item.registryName);
    }
}
