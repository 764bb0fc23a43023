/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties());
	}
}
