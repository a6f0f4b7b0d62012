/*
 * Names the mrkrabs variant of the shared placeholder model and gives it its own layer location to
 * bake from.
 */
package net.mcreator.cartoncat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmrkrabs<T extends Entity> extends Modelplaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoncat", "modelmrkrabs"), "main");

	public Modelmrkrabs(ModelPart root) {
		// The same name as in createBodyLayer, or the parent's part lookup finds nothing.
		super(root, "mrkrabs");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("mrkrabs");
	}
}
