/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class GreedinducedcrystalItem extends Item {
	public GreedinducedcrystalItem() {
		super(new Item.Properties());
	}
}
