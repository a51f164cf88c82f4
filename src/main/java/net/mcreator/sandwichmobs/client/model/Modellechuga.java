/*
 * Builds a model with two legs and a body, and swings the legs in opposite directions as the
 * entity moves. createBodyLayer puts pie1, pie2 and lechuga on the root and seven tilted cube_r
 * boxes under lechuga. The constructor keeps the three root parts by those names. Each frame,
 * m_6973_ sets the leg angles and m_7695_ draws the three parts, with lechuga's children drawn
 * along with it.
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

public class Modellechuga<T extends Entity> extends EntityModel<T> {

	/**
	 * Each of the four model classes here uses its own path, so each has a separate layer
	 * location; all use the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandwichmobs", "modellechuga"), "main");
	public final ModelPart pie1;
	public final ModelPart pie2;
	public final ModelPart lechuga;

	/**
	 * The three names must match the root-level names used in createBodyLayer. The cube_r children
	 * get no fields and are reached only through lechuga.
	 */
	public Modellechuga(ModelPart root) {
		this.pie1 = root.m_171324_("pie1");
		this.pie2 = root.m_171324_("pie2");
		this.lechuga = root.m_171324_("lechuga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After its pose offset of 4, pie1's box spans x 3 to 5. pie2's box alone spans x -4 to -2
		// under a zero x offset, so the legs end up apart. Both rise from y 19 to 24.
		partdefinition.m_171599_("pie1", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-4.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose (-3, 18, 0) shifts all six boxes, so the 15-wide slab starting at box x -4
		// spans -7 to 8 in model space.
		PartDefinition lechuga = partdefinition.m_171599_("lechuga", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -8.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(55, 51).m_171488_(-4.0F, -3.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-5.0F, -3.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(55, 5).m_171488_(-3.0F, -3.0F, -9.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 45).m_171488_(10.0F, -3.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171480_().m_171488_(-2.0F, -5.0F, -6.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		// Child poses are relative to lechuga, so these seven boards move with the body if its
		// pose changes.
		lechuga.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-5.0F, 10.0F, -3.0F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 1.557F, 0.8668F, -1.5285F));

		lechuga.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(-10.0F, -7.0F, -11.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.5236F));

		lechuga.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 50).m_171480_().m_171488_(2.0F, -14.0F, -10.0F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		lechuga.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(-6.0F, -11.0F, 3.0F, 19.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		lechuga.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(4.0F, -15.0F, -11.0F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		lechuga.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-6.0F, -15.0F, -5.0F, 19.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		lechuga.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(-3.0F, -10.0F, -11.0F, 2.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lechuga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read, and the 1f factors leave both unscaled. The
	 * legs share one term with opposite signs. If m_14089_ returns 0.5 and limbSwingAmount is 0.8,
	 * pie1 gets 0.4 and pie2 gets -0.4. With limbSwingAmount 0, both get 0, which matches the
	 * unrotated leg pose in the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pie1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
