/*
 * Draws the grand_sligg mob with a humanoid model baked from the player layer and a 0.5 shadow
 * radius, with no scaling, so it appears at player size.
 */
package net.mcreator.rppinku.client.renderer;

import net.mcreator.rppinku.entity.GrandSliggEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandSliggRenderer extends MobRenderer<GrandSliggEntity, HumanoidModel<GrandSliggEntity>> {
	public GrandSliggRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrandSliggEntity entity) {
		// The entity is ignored, so null is accepted; parse splits at the first colon into
		// namespace rppinku and this path.
		return ResourceLocation.parse("rppinku:textures/entities/grand_sligg.png");
	}
}
