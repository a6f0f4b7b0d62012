/*
 * Gives every mob model in this package one shared shape: createBodyLayer builds a mesh whose root
 * holds a single named child with one box, the constructor fetches that child from the baked root
 * by the same name, and rendering draws only that child. Subclasses differ only in the name they
 * pass.
 */
package net.mcreator.cartoncat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder mesh: one root part with one box the size of the mob's 0.6 by 1.8 hitbox on the pivot.
 */
public class Modelplaceholder<T extends Entity> extends EntityModel<T> {
	/**
	 * The one named part; everything drawn comes from it and its own children.
	 */
	public final ModelPart body;

	public Modelplaceholder(ModelPart root, String name) {
		// The child is found by name, so the name here must be the one createBodyLayer was given,
		// or the lookup throws.
		this.body = root.m_171324_(name);
	}

	public static LayerDefinition createBodyLayer(String name) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 9.6 and 28.8 units at 16 per block give 0.6 and 1.8 blocks; the box runs from -28.8 up
		// to 0, so its base sits on the pivot at y 24.
		meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the UV offset 0, 0 is read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose never changes with movement, age or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
