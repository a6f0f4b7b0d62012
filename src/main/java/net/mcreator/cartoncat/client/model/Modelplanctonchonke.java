/*
 * Builds and draws a fixed mesh: createBodyLayer describes a 128 by 128 textured mesh whose one
 * root part, chonkeplancton, holds four child groups of boxes. The constructor takes that root
 * back out of the part tree baked for LAYER_LOCATION. Rendering passes only the root, which
 * carries its children, and no pose is ever changed.
 */
package net.mcreator.cartoncat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplanctonchonke<T extends Entity> extends EntityModel<T> {
	/**
	 * ChonkeplanctonRenderer looks the part tree up with this key, so the layer built by
	 * createBodyLayer must be registered under the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cartoncat", "modelplanctonchonke"), "main");
	public final ModelPart chonkeplancton;

	public Modelplanctonchonke(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup fails when the
		// renderer builds the model.
		this.chonkeplancton = root.m_171324_("chonkeplancton");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down and every child has a zero offset, so all box
		// coordinates below are measured from this one pivot; negative y rises above it.
		PartDefinition chonkeplancton = partdefinition.m_171599_("chonkeplancton", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first torso box spans y -24 to -4, which is 0 to 20 in root space once the pivot's
		// 24 is added.
		chonkeplancton.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -24.0F, -3.0F, 19.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 73).m_171488_(-11.0F, -33.0F, -6.0F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(0.0F, -33.0F, -6.0F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-11.0F, -33.0F, -3.0F, 21.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chonkeplancton.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-19.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(10.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(10.0F, -25.0F, -5.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-19.0F, -25.0F, -5.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(11.0F, -14.0F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 39).m_171488_(-18.0F, -14.0F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The thin 1 by 9 boxes run from -55 to -46, so the mesh reaches 55 units above the pivot.
		chonkeplancton.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -46.0F, -3.0F, 10.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-5.0F, -55.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(2.0F, -55.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		chonkeplancton.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-7.0F, -24.0F, -5.0F, 13.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above are read in these 128 by 128 pixel units, so the bound texture
		// must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chonkeplancton.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
