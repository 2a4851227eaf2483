/*
 * Defines one custom creative tab that lists the mod's blocks and items, and also adds
 * DOENER_MESSER to the vanilla tools and utilities tab. The deferred register builds the tab
 * lazily, and its icon and contents call get() on the item and block holders. The class-level
 * subscriber annotation has the event bus deliver BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla.
 */
package net.mcreator.doener.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoenerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doener");
	/**
	 * The title is a translation key that the language files resolve. withSearchBar adds a search
	 * field, and entries appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOENER_TAB = REGISTRY.register("doener_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.doener.doener_tab")).icon(() -> new ItemStack(DoenerModItems.DOENER_MESSER.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem(), which returns the block item registered for that
		// block in DoenerModItems.
		tabData.accept(DoenerModBlocks.DOENER.get().asItem());
		tabData.accept(DoenerModBlocks.HITZE.get().asItem());
		tabData.accept(DoenerModItems.DOENER_MESSER.get());
		tabData.accept(DoenerModItems.KEBAB.get());
		tabData.accept(DoenerModBlocks.SALAT_BAR.get().asItem());
		tabData.accept(DoenerModBlocks.TOMATENBAR.get().asItem());
		tabData.accept(DoenerModBlocks.ZWIEBELBAR.get().asItem());
		tabData.accept(DoenerModItems.KELLE.get());
		tabData.accept(DoenerModItems.SALA.get());
		tabData.accept(DoenerModItems.TOMATE.get());
		tabData.accept(DoenerModItems.ZWIEBEL.get());
		tabData.accept(DoenerModBlocks.SOSSENBAR.get().asItem());
		tabData.accept(DoenerModItems.DOENER_SOSSE.get());
		tabData.accept(DoenerModItems.DOENER_BROT.get());
		tabData.accept(DoenerModBlocks.BACKOFEN.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab being filled, so this key check limits the extra entry
		// to the vanilla tools and utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DoenerModItems.DOENER_MESSER.get());
		}
	}
}
