/*
 * Item subclass adding nothing beyond default properties.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class ShardofhopeItem extends Item {
	public ShardofhopeItem() {
		super(new Item.Properties());
	}
}
