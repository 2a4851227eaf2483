/*
 * Loads the mod once on a shared bus, then checks the Döner tab's title, icon and item order, what
 * Tools & Utilities receives, and what a player gains by right-clicking every block twice with
 * each hand item.
 */
package net.mcreator.doener;

import static org.junit.Assert.assertEquals;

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
import org.junit.BeforeClass;
import org.junit.Test;

public class DoenerModTest {
	/**
	 * The field is static, so the one-time load and every test share the same bus and registries.
	 */
	private static final IEventBus modEventBus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		new DoenerMod(modEventBus);
		modEventBus.register(DoenerModTabs.class);
		// Fills all deferred holders, which every get() in the tests depends on.
		modEventBus.post(new RegisterEvent());
	}

	@Test
	public void creativeTabs() {
		var tab = DoenerModTabs.DOENER_TAB.get();
		assertEquals("Döner", tab.getDisplayName().getString());
		assertEquals("1 doener:doener_messer", tab.getIconItem().toString());
		// Removing the "1 doener:" prefix leaves each entry's path, in the order the tab's
		// generator adds them.
		assertEquals("[doener, hitze, doener_messer, kebab, salat_bar, tomatenbar, zwiebelbar, kelle, sala, tomate, zwiebel, sossenbar, doener_sosse, doener_brot, backofen]",
				tab.getDisplayItems().toString().replace("1 doener:", ""));
		assertEquals("[1 doener:doener_messer]", modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries().toString());
	}

	// the inventory keeps the order of the blocks that gave
	@Test
	public void rightClickGivesTheIngredientOfTheToolInHand() {
		// An empty main hand must get nothing from any block.
		assertEquals("[]", rightClickEveryBlockTwice(ItemStack.EMPTY));
		// A count of 2 per entry means both rounds' gains of one item end up in a single stack.
		assertEquals("[2 doener:doenerfleisch, 2 doener:doener_brot]", rightClickEveryBlockTwice(new ItemStack(DoenerModItems.DOENER_MESSER.get())));
		assertEquals("[2 doener:sala, 2 doener:tomate, 2 doener:zwiebel, 2 doener:doener_sosse]", rightClickEveryBlockTwice(new ItemStack(DoenerModItems.KELLE.get())));
	}

	/**
	 * A fresh player on each call keeps one case's items out of the next.
	 */
	private static String rightClickEveryBlockTwice(ItemStack held) {
		Player player = new Player();
		player.setMainHandItem(held);
		for (int i = 0; i < 2; i++)
			DoenerModBlocks.REGISTRY.getEntries().forEach(block -> block.get().useWithoutItem(null, new ServerLevel(), null, player, null));
		return player.getInventory().items.toString();
	}
}
