/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class TheshardItem extends Item {
	public TheshardItem() {
		super(new Item.Properties());
	}
}
