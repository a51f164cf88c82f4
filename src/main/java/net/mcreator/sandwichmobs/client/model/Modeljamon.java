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

/**
 * Ham-shaped model with two legs that swing in opposition and one body. The art is missing, so
 * each part is one plain placeholder cube.
 */
public class Modeljamon<T extends Entity> extends EntityModel<T> {

	/**
	 * Models are built from the layer registered under this key, so the two must stay equal.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandwichmobs", "modeljamon"), "main");
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart jamon;

	/**
	 * Each name must match one given in createBodyLayer.
	 */
	public Modeljamon(ModelPart root) {
		this.pie = root.m_171324_("pie");
		this.pie2 = root.m_171324_("pie2");
		this.jamon = root.m_171324_("jamon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each 2x6x2 leg cube spans y -6 to 0 from pivot y 24, so its bottom sits at y 24.
		partdefinition.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// pie2 mirrors pie across x 0 (2 to 4 against -4 to -2). A 2x6x2 cube needs 2*(2+2)=8 by
		// 2+6=8 texels, so pie2 starts at u 8 to miss pie's u 0-7.
		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 12x12x4 body sits on the legs; it needs 2*(12+4)=32 by 4+12=16 texels at (0,16).
		partdefinition.m_171599_("jamon", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// On the 64x64 sheet the legs use v 0-7 and the body u 0-31, v 16-31. The body spans y 6
		// to 18 and the legs 18 to 24.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jamon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * pie2 takes the positive swing and pie the negative one, as in the tomato model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs scale with limbSwingAmount and differ only in sign, so standing still leaves
		// them at rest.
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pie.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
