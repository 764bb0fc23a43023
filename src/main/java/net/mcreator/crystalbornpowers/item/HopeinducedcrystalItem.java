/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HopeinducedcrystalItem extends Item {
	public HopeinducedcrystalItem() {
		super(new Item.Properties());
	}
}
