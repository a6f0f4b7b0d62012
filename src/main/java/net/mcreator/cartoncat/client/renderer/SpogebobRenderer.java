/*
 * Draws SpogebobEntity with a Modelspongebob built from the part tree baked for its LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.cartoncat.client.renderer;

import net.mcreator.cartoncat.client.model.Modelspongebob;
import net.mcreator.cartoncat.entity.SpogebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpogebobRenderer extends MobRenderer<SpogebobEntity, Modelspongebob<SpogebobEntity>> {
	public SpogebobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspongebob<>(context.m_174023_(Modelspongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpogebobEntity entity) {
		// Every instance gets the same texturespongebob texture, whatever its state.
		return new ResourceLocation("cartoncat:textures/texturespongebob.png");
	}
}
