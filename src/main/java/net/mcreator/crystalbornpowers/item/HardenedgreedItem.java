/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HardenedgreedItem extends Item {
	public HardenedgreedItem() {
		super(new Item.Properties());
	}
}
