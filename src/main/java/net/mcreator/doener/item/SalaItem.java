/*
 * An item type with no own behaviour, forwarding properties to Item.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class SalaItem extends Item {
	public SalaItem(Item.Properties properties) {
		super(properties);
	}
}
