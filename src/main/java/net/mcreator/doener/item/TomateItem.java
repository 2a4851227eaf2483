/*
 * Adds nothing to Item; its constructor only forwards the properties.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class TomateItem extends Item {
	public TomateItem(Item.Properties properties) {
		super(properties);
	}
}
