/*
 * Runs only on the client, on the mod event bus. When renderers are registered, it binds a
 * renderer factory to each of two entity types.
 */
package net.mcreator.crystalbornpowers.init;

import net.mcreator.crystalbornpowers.client.renderer.HopesoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalbornPowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws this projectile as a flat item sprite. get() resolves here
		// because the entity registry has already fired by the time this event is posted.
		event.registerEntityRenderer(CrystalbornPowersModEntities.HOPESHARD.get(), ThrownItemRenderer::new);
		// The constructor reference receives the renderer context for each renderer built.
		event.registerEntityRenderer(CrystalbornPowersModEntities.HOPESOUL.get(), HopesoulRenderer::new);
	}
}
