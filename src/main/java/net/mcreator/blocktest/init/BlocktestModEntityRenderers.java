/*
 * Runs only on the client, and pairs each of the three entity types from BlocktestModEntities with
 * its renderer's constructor when renderers are registered on the mod bus.
 */
package net.mcreator.blocktest.init;

import net.mcreator.blocktest.client.renderer.FriendlyWitherRenderer;
import net.mcreator.blocktest.client.renderer.SteverRenderer;
import net.mcreator.blocktest.client.renderer.WitherzillastormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocktestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because entity types are registered before this event fires; a
		// new entity type needs its own line here too.
		event.registerEntityRenderer(BlocktestModEntities.WITHERZILLASTORM.get(), WitherzillastormRenderer::new);
		event.registerEntityRenderer(BlocktestModEntities.STEVER.get(), SteverRenderer::new);
		event.registerEntityRenderer(BlocktestModEntities.FRIENDLY_WITHER.get(), FriendlyWitherRenderer::new);
	}
}
