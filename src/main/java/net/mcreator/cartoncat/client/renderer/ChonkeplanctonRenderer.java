/*
 * Draws ChonkeplanctonEntity with a Modelplanctonchonke built from the part tree baked for its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.cartoncat.client.renderer;

import net.mcreator.cartoncat.client.model.Modelplanctonchonke;
import net.mcreator.cartoncat.entity.ChonkeplanctonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChonkeplanctonRenderer extends MobRenderer<ChonkeplanctonEntity, Modelplanctonchonke<ChonkeplanctonEntity>> {
	public ChonkeplanctonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanctonchonke<>(context.m_174023_(Modelplanctonchonke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChonkeplanctonEntity entity) {
		// Every instance gets the same chonke_boy texture, whatever its state.
		return new ResourceLocation("cartoncat:textures/chonke_boy.png");
	}
}
