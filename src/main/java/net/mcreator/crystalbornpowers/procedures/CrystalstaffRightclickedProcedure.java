/*
 * Trades a crystal staff and a psionic crystal for a shard plus four crystal-growth armor pieces,
 * then grants the assension advancement. The private inventory scan checks that both items are
 * present. Only then is one of each taken and five new stacks handed out in turn. Without both
 * items, or for a non-player entity, the call only writes a log line.
 */
package net.mcreator.crystalbornpowers.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crystalbornpowers.CrystalbornPowersMod;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrystalstaffRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both items must be present. Holding the staff alone or the crystal alone falls through
		// to the log message, and nothing is taken.
		if (hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.CRYSTALSTAFF.get()))
				&& hasItemInInventory(entity, new ItemStack(CrystalbornPowersModItems.PSIONICCRYSTAL.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.CRYSTALSTAFF.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> CrystalbornPowersModItems.PSIONICCRYSTAL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.THESHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.CRYSTALGROWTH_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.CRYSTALGROWTH_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.CRYSTALGROWTH_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrystalbornPowersModItems.CRYSTALGROWTH_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a server-side player gets the advancement. Other players still exchange the
			// items, but this block is skipped for them.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crystalborn_powers:assension"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ reports false, handing each criterion name from
				// m_8219_ to m_135988_. A repeat trade therefore leaves existing progress
				// untouched.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			CrystalbornPowersMod.LOGGER.info("you do not have energy");
		}
	}

	/**
	 * Uses the same scan as CombiningProcedure. It stops at the first non-empty stack that
	 * m_41656_ matches against the probe across three inventory lists, and returns false for any
	 * non-player.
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
