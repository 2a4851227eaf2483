/*
 * Adds nothing to Item; only the properties are passed up.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem(Item.Properties properties) {
		super(properties);
	}
}
