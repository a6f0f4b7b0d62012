/*
 * Draws MrkrabsEntity with a Modelmrkrabs built from the part tree baked for its LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.cartoncat.client.renderer;

import net.mcreator.cartoncat.client.model.Modelmrkrabs;
import net.mcreator.cartoncat.entity.MrkrabsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrkrabsRenderer extends MobRenderer<MrkrabsEntity, Modelmrkrabs<MrkrabsEntity>> {
	public MrkrabsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmrkrabs<>(context.m_174023_(Modelmrkrabs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrkrabsEntity entity) {
		// Every instance gets the same mr.krabstexture texture, whatever its state.
		return new ResourceLocation("cartoncat:textures/mr.krabstexture.png");
	}
}
