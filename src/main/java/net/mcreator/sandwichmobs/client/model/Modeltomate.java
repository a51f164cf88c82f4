/*
 * Builds a model with two legs and one large body of eight boxes, with no child parts.
 * createBodyLayer puts pie, pie2 and tomate on the root, and the constructor keeps them by those
 * names. Each frame, m_6973_ swings the legs in opposite directions from the movement inputs, and
 * m_7695_ draws the three parts.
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

public class Modeltomate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandwichmobs", "modeltomate"), "main");
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart tomate;

	/**
	 * Each name must match a root part registered in createBodyLayer.
	 */
	public Modeltomate(ModelPart root) {
		this.pie = root.m_171324_("pie");
		this.pie2 = root.m_171324_("pie2");
		this.tomate = root.m_171324_("tomate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are 7 tall and mirror each other across x 0: pie spans -5 to -2 and pie2 spans
		// 2 to 5, both under the pose (0, 24, 0). Each leg covers y 17 to 24.
		partdefinition.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171480_().m_171488_(-5.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose (-4, 17, 0) puts the lowest box, y -2 to 0, at 15 to 17, meeting the leg tops
		// at 17. The narrow 5-wide box at y -23 to -13 reaches highest, up to -6.
		partdefinition.m_171599_("tomate", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -10.0F, -5.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-6.0F, -14.0F, -8.0F, 21.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(71, 50).m_171488_(-5.0F, -4.0F, -7.0F, 18.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(54, 16).m_171480_().m_171488_(-5.0F, -6.0F, -8.0F, 19.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(71, 54).m_171488_(-4.0F, -2.0F, -6.0F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(55, 4).m_171480_().m_171488_(-6.0F, -12.0F, -9.0F, 21.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 38).m_171488_(-6.0F, -17.0F, -8.0F, 21.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(16, 68).m_171488_(2.0F, -23.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tomate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * pie2 takes the positive sign and pie the negative, the reverse of Modelqueso. If m_14089_
	 * returns 0.5 and limbSwingAmount is 0.6, pie2 gets 0.3 and pie gets -0.3. The entity,
	 * ageInTicks and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.pie.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
