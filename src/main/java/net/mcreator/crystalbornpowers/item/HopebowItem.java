/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HopebowItem extends Item {
	public HopebowItem() {
		super(new Item.Properties());
	}
}
