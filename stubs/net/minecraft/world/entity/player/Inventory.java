// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = new ArrayList<>();
	public final List<ItemStack> f_35976_ = new ArrayList<>();

	/**
	 * Ignores craftSlots; for count 0 Minecraft counts matches without removing, this returns 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack stack : list) {
				int taken = predicate.test(stack) ? Math.min(count - removed, stack.m_41613_()) : 0;
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
			list.removeIf(ItemStack::m_41619_);
		}
		return removed;
	}
}
