/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class GreedtabletItem extends Item {
	public GreedtabletItem() {
		super(new Item.Properties());
	}
}
