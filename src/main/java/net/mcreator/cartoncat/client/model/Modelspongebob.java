/*
 * Names the spogebob variant of the shared placeholder model, under the layer location
 * modelspongebob.
 */
package net.mcreator.cartoncat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspongebob<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoncat", "modelspongebob"), "main");

	public Modelspongebob(ModelPart root) {
		// Kept equal to the name given to createBodyLayer, since the parent finds the part by it.
		super(root, "spogebob");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("spogebob");
	}
}
