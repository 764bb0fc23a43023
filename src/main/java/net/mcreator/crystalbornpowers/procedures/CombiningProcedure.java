/*
 * Converts ingredients in a player's inventory into a result item. On the first combination found,
 * it takes one of each ingredient and hands over one result stack. Three combinations pair a
 * psionic crystal with another item, and a fourth needs only the shard. The private inventory scan
 * decides every branch, and the else-if chain lets at most one conversion run per call.
 */
package net.mcreator.crystalbornpowers.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crystalbornpowers.init.CrystalbornPowersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CombiningProcedure {

	/**
	 * Branch order sets priority. A player holding a psionic crystal with both greed and hope only
	 * gets the greed result. A player holding a psionic crystal pair never reaches the shard
	 * branch. Non-player entities fail every check, so nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.PSIONICCRYSTAL.get()))
				&& hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.EXTRACTEDGREED.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.PSIONICCRYSTAL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.EXTRACTEDGREED.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.GREEDINDUCEDCRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops whatever does not fit in the inventory near the
				// player, so a full inventory still yields the result.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.PSIONICCRYSTAL.get()))
				&& hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.HOPE.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.PSIONICCRYSTAL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.HOPE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.HOPEINDUCEDCRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.PSIONICCRYSTAL.get()))
				&& hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.RAGE.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.PSIONICCRYSTAL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.RAGE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.RAGECRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.THESHARD.get()))) {
			if (entity instanceof Player _player) {
				// Only the shard branch calls m_6749_, passing -1, before it takes the shard and
				// returns a psionic crystal.
				_player.m_6749_(-1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.THESHARD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.PSIONICCRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Returns true at the first non-empty stack that m_41656_ matches against the probe, checking
	 * three stack lists of the inventory in turn. Any non-player entity gets false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			for (List<ItemStack> list : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_)) {
				for (ItemStack _stk : list)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
			}
		}
		return false;
	}

}
