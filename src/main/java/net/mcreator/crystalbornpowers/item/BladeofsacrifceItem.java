/*
 * Item type with no behaviour of its own, using default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class BladeofsacrifceItem extends Item {
	public BladeofsacrifceItem() {
		super(new Item.Properties());
	}
}
