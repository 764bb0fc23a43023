/*
 * Runs the mod's code outside a game and prints one line per scenario. The static block builds the
 * mod and calls its setup handlers once. Each scenario then makes fresh players, acts on registry
 * objects and returns a text report. SERVER and RENDERERS are shared by every scenario, and give
 * is the common way to fill a player's f_35974_ list.
 */
package net.mcreator.crystalbornpowers.example;

import java.util.*;

import net.mcreator.crystalbornpowers.CrystalbornPowersMod;
import net.mcreator.crystalbornpowers.init.*;
import net.mcreator.crystalbornpowers.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.crystalbornpowers.network.CombineMessage;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Host {
	static final MinecraftServer SERVER = new MinecraftServer();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new CrystalbornPowersMod();
		CombineMessage.registerMessage(new FMLCommonSetupEvent());
		CrystalbornPowersModEntities.registerAttributes(new EntityAttributeCreationEvent());
		CrystalbornPowersModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		CrystalbornPowersModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * For each name, every registry entry whose id path equals it adds one new ItemStack. Unknown
	 * names add nothing and repeated names add more stacks. Returns the same player so calls can
	 * be chained.
	 */
	static <P extends Player> P give(P player, String... items) {
		for (String item : items)
			for (var entry : CrystalbornPowersModItems.REGISTRY.getEntries())
				if (entry.getId().m_135815_().equals(item))
					player.m_150109_().f_35974_.add(new ItemStack(entry.get()));
		return player;
	}

	public static String pressCombine(String... items) {
		ServerPlayer player = give(new ServerPlayer(SERVER), items);
		player.m_6749_(1);
		String before = player.m_150109_().f_35974_.toString();
		Minecraft.m_91087_().f_91074_ = give(new Player(), items);
		// The stub channel builds the handler's context from this field, so it has to point at the
		// server player before the key press.
		CrystalbornPowersMod.PACKET_HANDLER.player = player;
		// Press, then release, key code 86. The KeyMapping stub counts one click on the rising
		// edge, which the tick listener can still consume after the release.
		KeyMapping.m_90837_(86, true);
		KeyMapping.m_90837_(86, false);
		CrystalbornPowersModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		return before + " -> " + player.m_150109_().f_35974_ + " level " + player.f_36078_;
	}

	public static String useStaff(String... items) {
		ServerPlayer player = give(new ServerPlayer(SERVER), items);
		CrystalbornPowersModItems.CRYSTALSTAFF.get().m_7203_(null, player, null);
		return player.m_150109_().f_35974_ + " ascended " + player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("crystalborn_powers:assension"))).m_8193_();
	}

	public static String blocks() {
		var hopestone = CrystalbornPowersModBlocks.HOPESTONE.get();
		return CrystalbornPowersModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() != null).count() + " " + (((BlockItem) CrystalbornPowersModItems.HOPESTONE.get()).m_40614_() == hopestone) + " " + CrystalbornPowersModBannerPatterns.CRYSTALAWAKENING.get().m_58579_() + " " + Arrays.toString(hopestone.getBeaconColorMultiplier(null, null, null, null)) + " " + hopestone.canSustainPlant(null, null, null, null, null) + " " + CrystalbornPowersModBlocks.PSIONICCORE.get().getExpDrop(null, null, null, null, 0, 0);
	}

	public static String potion() {
		var effect = CrystalbornPowersModPotions.CRYSTALPOTION.get().m_43488_().get(0);
		return effect.m_19557_() + " " + effect.m_19544_().m_19485_().values().stream().map(m -> m.m_22218_()).sorted().toList() + " " + effect.m_19544_().m_6584_(1, 0);
	}

	static String texture(EntityType<?> type) {
		// A type with no registered provider makes get return null, and this line then throws. The
		// second part is true only if /assets/<namespace>/<path> is on the classpath.
		var texture = RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		return texture + " " + (Host.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null);
	}

	public static String entities() {
		return texture(CrystalbornPowersModEntities.HOPESOUL.get()) + ", " + texture(CrystalbornPowersModEntities.HOPESHARD.get()) + " " + CrystalbornPowersModEntities.HOPESHARD.get().m_20615_(null).m_7846_() + ", " + ((SpawnEggItem) CrystalbornPowersModItems.HOPESOUL_SPAWN_EGG.get()).m_43228_(null).m_20615_(null).getClass().getSimpleName();
	}

	public static String surfaceRule() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// These are identity checks: true means surfaceRule returned the lambda's exact rule. It
		// is tested once before and once after a dimension type holder is set.
		boolean unset = settings.surfaceRule(args -> rule) == rule;
		settings.setcrystalborn_powersDimensionTypeReference(new Holder<>() {
		});
		return unset + " " + (settings.surfaceRule(args -> rule) == rule);
	}

	public static void main(String[] args) {
		// List.of runs every scenario in order before anything prints, so one scenario that throws
		// stops all output.
		for (String result : List.of(pressCombine("psioniccrystal", "extractedgreed"), useStaff("crystalstaff", "psioniccrystal"), useStaff("crystalstaff"), blocks(), potion(), entities(), surfaceRule()))
			System.out.println(result);
	}
}
