/*
 * Draws the mod's soul entity on the client, using the SalmonModel and one fixed texture.
 */
package net.mcreator.crystalbornpowers.client.renderer;

import net.mcreator.crystalbornpowers.entity.HopesoulEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopesoulRenderer extends MobRenderer<HopesoulEntity, SalmonModel<HopesoulEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("crystalborn_powers:textures/entities/salmon.png");

	public HopesoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer fetched through the context, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new SalmonModel<HopesoulEntity>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HopesoulEntity entity) {
		// One texture instance is made per renderer and returned for every entity, whatever its
		// state.
		return entityTexture;
	}
}
