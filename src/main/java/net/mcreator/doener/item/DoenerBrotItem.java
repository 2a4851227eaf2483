/*
 * Adds nothing to Item; the constructor only forwards its properties.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class DoenerBrotItem extends Item {
	public DoenerBrotItem(Item.Properties properties) {
		super(properties);
	}
}
