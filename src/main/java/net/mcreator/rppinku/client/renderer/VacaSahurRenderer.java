/*
 * Client renderer that draws the cow-like mob with the vanilla cow model, blown up five times on
 * every axis, with a fixed texture. The engine calls scale and then getTextureLocation each time
 * the mob is drawn.
 */
package net.mcreator.rppinku.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rppinku.entity.VacaSahurEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaSahurRenderer extends MobRenderer<VacaSahurEntity, CowModel<VacaSahurEntity>> {
	public VacaSahurRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, set apart from the pose scale, so it stays at 2 blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 2f);
	}

	@Override
	protected void scale(VacaSahurEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 5 makes the model five times as tall, wide and long as a normal cow.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VacaSahurEntity entity) {
		return ResourceLocation.parse("rppinku:textures/entities/cow_1.png");
	}
}
