/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class GoldencoreItem extends Item {
	public GoldencoreItem() {
		super(new Item.Properties());
	}
}
