/*
 * An item type that only passes its properties up to Item.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class DoenerMesserItem extends Item {
	public DoenerMesserItem(Item.Properties properties) {
		super(properties);
	}
}
