/*
 * Client-only listener that registers the body-layer definition of each of the five entity models
 * under that model's LAYER_LOCATION. Renderers can then look up and bake those layers by location.
 * The method references are stored as factories and called later by the game, not during this
 * handler. Because the class is marked Dist.CLIENT, a dedicated server never loads these model
 * classes.
 */
package net.mcreator.cartoncat.init;

import net.mcreator.cartoncat.client.model.Modelgarry;
import net.mcreator.cartoncat.client.model.Modelmrkrabs;
import net.mcreator.cartoncat.client.model.Modelplancton;
import net.mcreator.cartoncat.client.model.Modelplanctonchonke;
import net.mcreator.cartoncat.client.model.Modelspongebob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CartoncatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplancton.LAYER_LOCATION, Modelplancton::createBodyLayer);
		event.registerLayerDefinition(Modelspongebob.LAYER_LOCATION, Modelspongebob::createBodyLayer);
		event.registerLayerDefinition(Modelmrkrabs.LAYER_LOCATION, Modelmrkrabs::createBodyLayer);
		event.registerLayerDefinition(Modelplanctonchonke.LAYER_LOCATION, Modelplanctonchonke::createBodyLayer);
		event.registerLayerDefinition(Modelgarry.LAYER_LOCATION, Modelgarry::createBodyLayer);
	}
}
