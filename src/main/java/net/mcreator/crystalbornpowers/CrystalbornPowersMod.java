/*
 * Mod entry point: the constructor attaches each of the mod's six deferred registries to the mod
 * event bus so their entries get created. The class also owns the single network channel on which
 * messages are registered. addNetworkMessage gives each registration the next id from a shared
 * counter, so ids depend on registration order.
 */
package net.mcreator.crystalbornpowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalbornpowers.init.CrystalbornPowersModBannerPatterns;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModBlocks;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModEntities;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModItems;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModMobEffects;
import net.mcreator.crystalbornpowers.init.CrystalbornPowersModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crystalborn_powers")
public class CrystalbornPowersMod {
	public static final Logger LOGGER = LogManager.getLogger(CrystalbornPowersMod.class);
	public static final String MODID = "crystalborn_powers";

	public CrystalbornPowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalbornPowersModBlocks.REGISTRY.register(bus);
		CrystalbornPowersModItems.REGISTRY.register(bus);
		CrystalbornPowersModEntities.REGISTRY.register(bus);
		CrystalbornPowersModMobEffects.REGISTRY.register(bus);
		CrystalbornPowersModPotions.REGISTRY.register(bus);
		CrystalbornPowersModBannerPatterns.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named crystalborn_powers:crystalborn_powers. Both sides accept the other only if its
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current id before incrementing it, so registering in the same order on
	 * every run keeps the ids stable.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
