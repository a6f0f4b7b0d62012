/*
 * Client-only listener that binds a renderer factory to each of the six entity types from
 * CartoncatModEntities when renderers are registered. Because it is marked Dist.CLIENT, a
 * dedicated server never loads it or the renderer classes it names. The projectile reuses the
 * vanilla thrown-item renderer, and each mob gets its own renderer class.
 */
package net.mcreator.cartoncat.init;

import net.mcreator.cartoncat.client.renderer.ChonkeplanctonRenderer;
import net.mcreator.cartoncat.client.renderer.GaryRenderer;
import net.mcreator.cartoncat.client.renderer.MrkrabsRenderer;
import net.mcreator.cartoncat.client.renderer.PlanctonRenderer;
import net.mcreator.cartoncat.client.renderer.SpogebobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoncatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entities that supply an item to draw, so
		// MrkrabspistolEntity must keep providing one for this line to compile.
		event.registerEntityRenderer(CartoncatModEntities.MRKRABSPISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(CartoncatModEntities.MRKRABS, MrkrabsRenderer::new);
		event.registerEntityRenderer(CartoncatModEntities.SPOGEBOB, SpogebobRenderer::new);
		event.registerEntityRenderer(CartoncatModEntities.GARY, GaryRenderer::new);
		event.registerEntityRenderer(CartoncatModEntities.PLANCTON, PlanctonRenderer::new);
		event.registerEntityRenderer(CartoncatModEntities.CHONKEPLANCTON, ChonkeplanctonRenderer::new);
	}
}
