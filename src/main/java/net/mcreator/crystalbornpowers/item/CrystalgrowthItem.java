/*
 * Four nested item types (Helmet, Chestplate, Leggings, Boots) share an abstract base that only
 * forwards properties. Each subclass passes default properties and adds no behaviour.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so an item comes only from a subclass such as the four nested ones.
 */
public abstract class CrystalgrowthItem extends Item {
	public CrystalgrowthItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrystalgrowthItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalgrowthItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends CrystalgrowthItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends CrystalgrowthItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
