/*
 * Tells the client how to draw two of the mod's entity types, both with the stock flying-item
 * renderer used for thrown items.
 */
package net.mcreator.redyninesstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, because renderer classes are client-side and
 * not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedyninesStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved via get(), so their registration must already have run
		// when this event fires.
		event.registerEntityRenderer(RedyninesStuffModEntities.APPLE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RedyninesStuffModEntities.DURABLE_BOW.get(), ThrownItemRenderer::new);
	}
}
