/*
 * Draws GaryEntity with a Modelgarry built from the part tree baked for its LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.cartoncat.client.renderer;

import net.mcreator.cartoncat.client.model.Modelgarry;
import net.mcreator.cartoncat.entity.GaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaryRenderer extends MobRenderer<GaryEntity, Modelgarry<GaryEntity>> {
	public GaryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarry<>(context.m_174023_(Modelgarry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaryEntity entity) {
		// Every instance gets the same texturegary texture, whatever its state.
		return new ResourceLocation("cartoncat:textures/texturegary.png");
	}
}
