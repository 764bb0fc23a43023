/*
 * Network message for a key action: a sender builds it with a type and a held time. buffer writes
 * both as ints, and the FriendlyByteBuf constructor reads them back in the same order. handler
 * runs pressAction with the sending player. Only type 0 does anything, calling
 * CombineOnKeyPressedProcedure. registerMessage adds the four pieces to the mod channel during
 * common setup.
 */
package net.mcreator.crystalbornpowers.network;

import java.util.function.Supplier;

import net.mcreator.crystalbornpowers.CrystalbornPowersMod;
import net.mcreator.crystalbornpowers.procedures.CombineOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombineMessage {
	int type, pressedms;

	public CombineMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CombineMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CombineMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CombineMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game thread, while the packet is marked handled
		// right away, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CombineOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrystalbornPowersMod.addNetworkMessage(CombineMessage.class, CombineMessage::buffer, CombineMessage::new, CombineMessage::handler);
	}
}
