/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class PsioniccrystalItem extends Item {
	public PsioniccrystalItem() {
		super(new Item.Properties());
	}
}
