/*
 * A plain item type that adds no behaviour to the base Item.
 */
package net.mcreator.doener.item;

import net.minecraft.world.item.Item;

public class KelleItem extends Item {
	public KelleItem(Item.Properties properties) {
		super(properties);
	}
}
