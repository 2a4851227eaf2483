// Does the game's part for the Döner mod: loads it, shows its tabs, right-clicks its blocks.
import java.util.List;

import net.mcreator.doener.DoenerMod;
import net.mcreator.doener.init.DoenerModBlocks;
import net.mcreator.doener.init.DoenerModItems;
import net.mcreator.doener.init.DoenerModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds a bare event bus, constructs the mod on it and posts one RegisterEvent so the deferred
 * holders get their values, then prints the mod's own tab and what Tools & Utilities receives.
 * Then it puts each of two tools in one player's hand in turn, right-clicks every registered block
 * and prints the inventory.
 */
public class DoenerExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DoenerMod(modEventBus);
		// Registering DoenerModTabs lets the listeners it declares receive the
		// BuildCreativeModeTabContentsEvent posted below.
		modEventBus.register(DoenerModTabs.class);
		// This must come after the constructor, because only then are the registry listeners on
		// the bus; until this event fills the holders, get() below throws.
		modEventBus.post(new RegisterEvent());
		var tab = DoenerModTabs.DOENER_TAB.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		System.out.println("Tools & Utilities: " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries());
		// One player serves both tools, so the inventory is never cleared and the second printout
		// also holds what the first tool gave.
		Player player = new Player();
		for (var tool : List.of(DoenerModItems.DOENER_MESSER, DoenerModItems.KELLE)) {
			player.setMainHandItem(new ItemStack(tool.get()));
			DoenerModBlocks.REGISTRY.getEntries().forEach(block -> block.get().useWithoutItem(null, new ServerLevel(), null, player, null));
			System.out.println("After " + tool.getId() + ": " + player.getInventory().items);
		}
	}
}
