/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class PsitabetItem extends Item {
	public PsitabetItem() {
		super(new Item.Properties());
	}
}
