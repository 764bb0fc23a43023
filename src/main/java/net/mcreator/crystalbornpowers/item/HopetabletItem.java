/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HopetabletItem extends Item {
	public HopetabletItem() {
		super(new Item.Properties());
	}
}
