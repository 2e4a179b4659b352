/*
 * Client renderer for the goblin mob: draws it with the vanilla player humanoid model at 80% size,
 * with one fixed texture and a layer that shows worn armour. The constructor builds the models
 * from baked layers, and the engine then calls scale and getTextureLocation on each frame it
 * draws.
 */
package net.mcreator.rppinku.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rppinku.entity.GobelinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GobelinRenderer extends HumanoidMobRenderer<GobelinEntity, HumanoidModel<GobelinEntity>> {
	public GobelinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, set apart from the pose scale below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour layer gets its own inner and outer humanoid models, so equipped armour is
		// drawn over the body model with vanilla armour geometry.
		this.addLayer(
				new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
						new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	/**
	 * Runs before the model is drawn; scaling all three axes by 0.8 shrinks the whole mob evenly,
	 * so a 1.8-block player-sized model stands about 1.44 blocks tall.
	 */
	@Override
	protected void scale(GobelinEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(GobelinEntity entity) {
		return ResourceLocation.parse("rppinku:textures/entities/009c39c65ba1c69e_1.png");
	}
}
