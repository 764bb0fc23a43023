/*
 * Four nested item types (Helmet, Chestplate, Leggings, Boots) share an abstract base that only
 * forwards properties. Each subclass passes default properties and adds no behaviour.
 */
package net.mcreator.crystalbornpowers.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so an item comes only from a subclass such as the four nested ones.
 */
public abstract class NatureguardarmorItem extends Item {
	public NatureguardarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NatureguardarmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends NatureguardarmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends NatureguardarmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends NatureguardarmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
