/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class CrystallinebladeItem extends Item {
	public CrystallinebladeItem() {
		super(new Item.Properties());
	}
}
