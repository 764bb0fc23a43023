/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class CrystalsnackItem extends Item {
	public CrystalsnackItem() {
		super(new Item.Properties());
	}
}
