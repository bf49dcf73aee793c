package net.mcreator.mygreatmod.init;

import net.mcreator.mygreatmod.client.renderer.MyterrifyingcreatureRenderer;
import net.mcreator.mygreatmod.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, since renderer classes must not load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MyGreatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a provider: the game calls it with a context to build the
		// renderer for that entity type.
		event.registerEntityRenderer(MyGreatModModEntities.MYTERRIFYINGCREATURE, MyterrifyingcreatureRenderer::new);
		event.registerEntityRenderer(MyGreatModModEntities.SNAIL, SnailRenderer::new);
	}
}
