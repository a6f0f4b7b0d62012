/*
 * Names the plancton variant of the shared placeholder model, with its own layer location for the
 * renderer.
 */
package net.mcreator.cartoncat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplancton<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoncat", "modelplancton"), "main");

	public Modelplancton(ModelPart root) {
		// Must equal the name createBodyLayer uses below, since the parent looks the part up by
		// it.
		super(root, "plancton");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("plancton");
	}
}
