/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties());
	}
}
