// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	void cube(float[] box);
}
