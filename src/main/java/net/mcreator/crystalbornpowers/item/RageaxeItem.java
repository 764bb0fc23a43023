/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class RageaxeItem extends Item {
	public RageaxeItem() {
		super(new Item.Properties());
	}
}
