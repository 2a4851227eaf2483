/*
 * Registers the mod's items in the doener namespace. Seven are block items that wrap blocks from
 * DoenerModBlocks, and nine are standalone items built from their own classes. Each block item
 * takes its registry path from its block's id, so it shares the block's name. The block constants
 * it references come from DoenerModBlocks, whose static fields are initialised on first access.
 */
package net.mcreator.doener.init;

import java.util.function.Function;

import net.mcreator.doener.item.DoenerBrotItem;
import net.mcreator.doener.item.DoenerMesserItem;
import net.mcreator.doener.item.DoenerSosseItem;
import net.mcreator.doener.item.DoenerfleischItem;
import net.mcreator.doener.item.KebabItem;
import net.mcreator.doener.item.KelleItem;
import net.mcreator.doener.item.SalaItem;
import net.mcreator.doener.item.TomateItem;
import net.mcreator.doener.item.ZwiebelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoenerModItems {
	/**
	 * This is declared first so that the static initialisers below can register into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doener");
	public static final DeferredItem<Item> DOENER = block(DoenerModBlocks.DOENER);
	public static final DeferredItem<Item> HITZE = block(DoenerModBlocks.HITZE);
	public static final DeferredItem<Item> DOENER_MESSER = register("doener_messer", DoenerMesserItem::new);
	public static final DeferredItem<Item> DOENERFLEISCH = register("doenerfleisch", DoenerfleischItem::new);
	public static final DeferredItem<Item> KEBAB = register("kebab", KebabItem::new);
	public static final DeferredItem<Item> SALAT_BAR = block(DoenerModBlocks.SALAT_BAR);
	public static final DeferredItem<Item> TOMATENBAR = block(DoenerModBlocks.TOMATENBAR);
	public static final DeferredItem<Item> ZWIEBELBAR = block(DoenerModBlocks.ZWIEBELBAR);
	public static final DeferredItem<Item> KELLE = register("kelle", KelleItem::new);
	public static final DeferredItem<Item> SALA = register("sala", SalaItem::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	public static final DeferredItem<Item> ZWIEBEL = register("zwiebel", ZwiebelItem::new);
	public static final DeferredItem<Item> SOSSENBAR = block(DoenerModBlocks.SOSSENBAR);
	public static final DeferredItem<Item> DOENER_SOSSE = register("doener_sosse", DoenerSosseItem::new);
	public static final DeferredItem<Item> DOENER_BROT = register("doener_brot", DoenerBrotItem::new);
	public static final DeferredItem<Item> BACKOFEN = block(DoenerModBlocks.BACKOFEN);

	/**
	 * Each standalone item receives fresh default properties from Item.Properties::new, which the
	 * register passes to the item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload is for block items that need no special properties; it supplies a default
	 * Item.Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is resolved only when the item is
		// constructed, not when this constant is declared. For example, SALAT_BAR has the id
		// doener:salat_bar and yields an item with the path salat_bar. The supplier returns the
		// same properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
