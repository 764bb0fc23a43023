/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class RagecrystalItem extends Item {
	public RagecrystalItem() {
		super(new Item.Properties());
	}
}
