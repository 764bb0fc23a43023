/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HardenedhopeItem extends Item {
	public HardenedhopeItem() {
		super(new Item.Properties());
	}
}
