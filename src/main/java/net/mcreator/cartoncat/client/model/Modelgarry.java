/*
 * Names the gary variant of the shared placeholder model and gives it its own layer location for
 * the renderer to bake.
 */
package net.mcreator.cartoncat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgarry<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoncat", "modelgarry"), "main");

	public Modelgarry(ModelPart root) {
		// Must match the name passed below, since the parent finds the child part by it.
		super(root, "gary");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("gary");
	}
}
