// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean addLayer(Object layer) { return layers.add(layer); }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only applies scale here; Minecraft's render also draws the model.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
