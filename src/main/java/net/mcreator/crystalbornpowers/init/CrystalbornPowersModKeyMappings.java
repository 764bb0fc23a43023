/*
 * Defines one client key binding whose press sends a CombineMessage to the server and also runs
 * the message's press action locally. The mapping itself is registered on the mod bus. The nested
 * listener on the game event bus calls m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.CrystalbornPowersMod;
import net.mcreator.crystalbornpowers.network.CombineMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalbornPowersModKeyMappings {
	/**
	 * 86 is the default key code, and the category string groups the binding in the controls list.
	 * The anonymous subclass adds press-edge detection.
	 */
	public static final KeyMapping COMBINE = new KeyMapping("key.crystalborn_powers.combine", 86, "key.categories.crystalborn") {
		// Stores the last state seen, so an action fires once on the change from false to true and
		// does not repeat while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrystalbornPowersMod.PACKET_HANDLER.sendToServer(new CombineMessage(0, 0));
				// The same handler also runs on the client, with the same zero arguments, after
				// the packet is queued.
				CombineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Also updated on release, so the next press fires again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COMBINE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// While f_91080_ is non-null, this call is skipped and the mapping is left as it
				// is.
				COMBINE.m_90859_();
			}
		}
	}
}
