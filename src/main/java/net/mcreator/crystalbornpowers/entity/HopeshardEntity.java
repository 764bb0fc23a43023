/*
 * Arrow-type projectile whose two item hooks each build a new one-item stack of SHARDOFHOPE from
 * the item registry. Both the ItemSupplier view and m_7941_ therefore give that item, and no stack
 * is shared between callers.
 */
package net.mcreator.crystalbornpowers.entity;

import net.mcreator.crystalbornpowers.init.CrystalbornPowersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HopeshardEntity extends AbstractArrow implements ItemSupplier {
	public HopeshardEntity(EntityType<? extends HopeshardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrystalbornPowersModItems.SHARDOFHOPE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrystalbornPowersModItems.SHARDOFHOPE.get());
	}
}
