// Stand-in for Minecraft's SpawnEggItem
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag Minecraft checks for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
