// Stand-in for Forge's ItemHandlerHelper
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (ItemStack held : player.m_150109_().f_35974_)
			if (ItemStack.m_41656_(held, stack)) {
				// No stack-size cap or dropping of leftovers, unlike Forge.
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return;
			}
		player.m_150109_().f_35974_.add(stack);
	}
}
