/*
 * A plain item type that only passes properties to Item.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class ZwiebelItem extends Item {
	public ZwiebelItem(Item.Properties properties) {
		super(properties);
	}
}
