/*
 * Registers the renderer for the CREATIVE_STEVE entity type on the client-side mod event bus, so
 * each instance is drawn by a new CreativeSteveRenderer built from the supplied context.
 */
package net.mcreator.creativesteve.init;

import net.mcreator.creativesteve.client.renderer.CreativeSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreativeSteveModEntities.CREATIVE_STEVE.get(), CreativeSteveRenderer::new);
	}
}
