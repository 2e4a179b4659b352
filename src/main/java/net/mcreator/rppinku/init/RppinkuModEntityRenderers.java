package net.mcreator.rppinku.init;

import net.mcreator.rppinku.client.renderer.GobelinRenderer;
import net.mcreator.rppinku.client.renderer.GrandSliggRenderer;
import net.mcreator.rppinku.client.renderer.VacaSahurRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RppinkuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; each factory receives the context
		// it uses to bake its model layers.
		event.registerEntityRenderer(RppinkuModEntities.VACA_SAHUR.get(), VacaSahurRenderer::new);
		event.registerEntityRenderer(RppinkuModEntities.GRAND_SLIGG.get(), GrandSliggRenderer::new);
		event.registerEntityRenderer(RppinkuModEntities.GOBELIN.get(), GobelinRenderer::new);
	}
}
