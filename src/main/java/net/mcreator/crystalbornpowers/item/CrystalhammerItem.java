/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class CrystalhammerItem extends Item {
	public CrystalhammerItem() {
		super(new Item.Properties());
	}
}
