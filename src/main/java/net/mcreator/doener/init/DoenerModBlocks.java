/*
 * Registers the mod's seven blocks in the doener namespace through a NeoForge deferred register,
 * so each block is built lazily when that register runs. Each public constant is a deferred handle
 * that the item and tab code resolve later with get().
 */
package net.mcreator.doener.init;

import java.util.function.Function;

import net.mcreator.doener.block.BackofenBlock;
import net.mcreator.doener.block.DoenerBlock;
import net.mcreator.doener.block.HitzeBlock;
import net.mcreator.doener.block.SalatBarBlock;
import net.mcreator.doener.block.SossenbarBlock;
import net.mcreator.doener.block.TomatenbarBlock;
import net.mcreator.doener.block.ZwiebelbarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoenerModBlocks {
	/**
	 * This must stay above the constants, because static initialisers run from top to bottom and
	 * register() reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("doener");
	public static final DeferredBlock<Block> DOENER = register("doener", DoenerBlock::new);
	public static final DeferredBlock<Block> HITZE = register("hitze", HitzeBlock::new);
	public static final DeferredBlock<Block> SALAT_BAR = register("salat_bar", SalatBarBlock::new);
	public static final DeferredBlock<Block> TOMATENBAR = register("tomatenbar", TomatenbarBlock::new);
	public static final DeferredBlock<Block> ZWIEBELBAR = register("zwiebelbar", ZwiebelbarBlock::new);
	public static final DeferredBlock<Block> SOSSENBAR = register("sossenbar", SossenbarBlock::new);
	public static final DeferredBlock<Block> BACKOFEN = register("backofen", BackofenBlock::new);

	/**
	 * The register passes the block properties it builds to the supplier, which returns the block.
	 * The name becomes the registry path, so "hitze" becomes doener:hitze.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
