/*
 * Gives a player one DOENERFLEISCH item when the entity's main hand holds DOENER_MESSER. The
 * damage step runs only when the world is a ServerLevel, so a client-side call skips it.
 */
package net.mcreator.doener.procedures;

import net.mcreator.doener.init.DoenerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DoenerMesserWennRechtsklickAufDemBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// Non-living entities get ItemStack.EMPTY, whose item never matches, so they pass through
		// with no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DoenerModItems.DOENER_MESSER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoenerModItems.DOENERFLEISCH.get()).copy();
				_setstack.setCount(1);
				// This merges into a matching stack or a free slot, and drops the item at the
				// player if the inventory is full.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (world instanceof ServerLevel _level)
				new ItemStack(DoenerModItems.DOENER_MESSER.get()).hurtAndBreak(5, _level, null, _stkprov -> {
				});
		}
	}
}
