/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

public class HopeItem extends Item {
	public HopeItem() {
		super(new Item.Properties());
	}
}
