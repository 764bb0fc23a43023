/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class ExtractedgreedItem extends Item {
	public ExtractedgreedItem() {
		super(new Item.Properties());
	}
}
