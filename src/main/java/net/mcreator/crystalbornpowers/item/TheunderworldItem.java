/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class TheunderworldItem extends Item {
	public TheunderworldItem() {
		super(new Item.Properties());
	}
}
