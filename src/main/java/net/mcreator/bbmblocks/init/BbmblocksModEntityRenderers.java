/*
 * Binds the small_boomber entity type to SmallBoomberRenderer, only on the physical client, when
 * Forge collects entity renderers.
 */
package net.mcreator.bbmblocks.init;

import net.mcreator.bbmblocks.client.renderer.SmallBoomberRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbmblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SmallBoomberRenderer::new serves as the factory; Forge calls it later with a renderer
		// context.
		event.registerEntityRenderer(BbmblocksModEntities.SMALL_BOOMBER.get(), SmallBoomberRenderer::new);
	}
}
