/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class GreedpickaxeItem extends Item {
	public GreedpickaxeItem() {
		super(new Item.Properties());
	}
}
