/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class MagiclogItem extends Item {
	public MagiclogItem() {
		super(new Item.Properties());
	}
}
