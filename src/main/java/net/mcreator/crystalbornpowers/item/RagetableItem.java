/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class RagetableItem extends Item {
	public RagetableItem() {
		super(new Item.Properties());
	}
}
