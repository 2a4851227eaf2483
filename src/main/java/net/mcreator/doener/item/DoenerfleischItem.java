/*
 * A plain item type; the constructor just hands properties to Item.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class DoenerfleischItem extends Item {
	public DoenerfleischItem(Item.Properties properties) {
		super(properties);
	}
}
