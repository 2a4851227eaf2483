/*
 * Attaches the block, item and tab registries to the mod event bus, so a RegisterEvent posted on
 * it creates their entries.
 */
package net.mcreator.doener;

import net.mcreator.doener.init.DoenerModBlocks;
import net.mcreator.doener.init.DoenerModItems;
import net.mcreator.doener.init.DoenerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doener")
public class DoenerMod {
	public DoenerMod(IEventBus modEventBus) {
		DoenerModBlocks.REGISTRY.register(modEventBus);
		DoenerModItems.REGISTRY.register(modEventBus);
		DoenerModTabs.REGISTRY.register(modEventBus);
	}
}
