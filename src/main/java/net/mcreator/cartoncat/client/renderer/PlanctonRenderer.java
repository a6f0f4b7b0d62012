/*
 * Draws PlanctonEntity with a Modelplancton built from the part tree baked for its LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.cartoncat.client.renderer;

import net.mcreator.cartoncat.client.model.Modelplancton;
import net.mcreator.cartoncat.entity.PlanctonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanctonRenderer extends MobRenderer<PlanctonEntity, Modelplancton<PlanctonEntity>> {
	public PlanctonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplancton<>(context.m_174023_(Modelplancton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanctonEntity entity) {
		// Every instance gets the same textureplancton texture, whatever its state.
		return new ResourceLocation("cartoncat:textures/textureplancton.png");
	}
}
