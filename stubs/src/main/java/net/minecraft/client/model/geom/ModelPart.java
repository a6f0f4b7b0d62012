// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Ignores pose, light and colour, handing over raw boxes; Minecraft's transforms and lights
	 * each vertex.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
