/*
 * Builds a model with two legs swinging opposite each other under a body made of six boxes and
 * three rotated children. createBodyLayer puts pie, pie2 and queso on the root and the cube_r
 * boxes under queso. The constructor keeps the three root parts by name. Each frame, m_6973_ sets
 * the leg angles and m_7695_ draws pie, pie2 and queso, with queso's children drawn along with it.
 */
package net.mcreator.sandwichmobs.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelqueso<T extends Entity> extends EntityModel<T> {

	/**
	 * Like the other layer locations here, it uses the sandwichmobs namespace, its own path and
	 * the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandwichmobs", "modelqueso"), "main");
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart queso;

	/**
	 * The names must match those used for root parts in createBodyLayer. cube_r1 to cube_r3 are
	 * reached only through queso.
	 */
	public Modelqueso(ModelPart root) {
		this.pie = root.m_171324_("pie");
		this.pie2 = root.m_171324_("pie2");
		this.queso = root.m_171324_("queso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pie's box spans x 1 to 3 and pie2's spans x -3 to -1. Both share the pose (0, 24, 0) and
		// rise 6 units, so each leg covers y 18 to 24.
		partdefinition.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171480_().m_171488_(1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose adds 1 on z, so every box and child here sits one unit further along z than its
		// listed coordinates. The lowest boxes run from y -8 to -6, which puts them at 16 to 18,
		// meeting the leg tops at 18.
		PartDefinition queso = partdefinition.m_171599_("queso", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 28).m_171488_(-3.0F, -8.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171480_().m_171488_(-2.0F, -17.0F, -8.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 29).m_171488_(-5.0F, -17.0F, -6.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.0F, -17.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 39).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The three children take their pose relative to queso, so they also pick up its z offset
		// of 1.
		queso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 18).m_171488_(-7.0F, -8.0F, 6.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		queso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(7.0F, -17.0F, -4.0F, 2.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		queso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(2.0F, -17.0F, -9.0F, 2.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// Passes 64, 64 where the other three models pass 128, 128; every offset given in this
		// layer is below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The signs are reversed compared with the tomato model, but the result is still one leg
	 * forward and one back. For example, a value of 0.6 gives pie 0.6 and pie2 -0.6.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pie.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
