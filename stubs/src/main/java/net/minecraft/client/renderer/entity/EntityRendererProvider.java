// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart root = layers.get(location);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return root;
		}
	}
}
