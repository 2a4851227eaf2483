/*
 * Adds no behaviour to Item beyond forwarding the given properties.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class DoenerSosseItem extends Item {
	public DoenerSosseItem(Item.Properties properties) {
		super(properties);
	}
}
