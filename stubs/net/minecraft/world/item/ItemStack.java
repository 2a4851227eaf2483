// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	/**
	 * Minecraft's version damages a damageable stack and runs onBreak when it breaks.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		// no item here has durability
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
