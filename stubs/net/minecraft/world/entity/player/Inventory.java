// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items) {
			// Fixed 64 cap, no splitting; Minecraft splits stacks.
			if (slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= 64) {
				slot.setCount(slot.getCount() + stack.getCount());
				return;
			}
		}
		items.add(stack);
	}
}
