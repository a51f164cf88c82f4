/*
 * Builds a model with two legs under a stacked body and never moves it. createBodyLayer puts pie2,
 * pie and pan on the root, the constructor keeps them by those names, and m_7695_ draws them each
 * frame. m_6973_ writes nothing, so every part keeps the pose given in the layer.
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
import net.minecraft.world.entity.Entity;

public class Modelpan<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandwichmobs", "modelpan"), "main");
	public final ModelPart pie2;
	public final ModelPart pie;
	public final ModelPart pan;

	/**
	 * Looks up parts by the names createBodyLayer registers, so renaming a part in one place needs
	 * the same change in the other.
	 */
	public Modelpan(ModelPart root) {
		this.pie2 = root.m_171324_("pie2");
		this.pie = root.m_171324_("pie");
		this.pan = root.m_171324_("pan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share the pose (0, 24, 0) and are set apart only by their box x: pie2 spans 1
		// to 3 and pie spans -4 to -2. Each leg covers y 20 to 24.
		partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -4.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six boxes stack without gaps from y -21 to 0 above the pose at y 20. The lowest, one
		// unit thick, ends at 20, where the legs start.
		partdefinition.m_171599_("pan", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.0F, -1.0F, -6.0F, 13.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-9.0F, -15.0F, -8.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-8.0F, -13.0F, -8.0F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-10.0F, -17.0F, -9.0F, 19.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -19.0F, -9.0F, 21.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 42).m_171488_(-10.0F, -21.0F, -8.0F, 19.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The other three models in this package write leg angles here, but this one does not. pie and
	 * pie2 stay at their layer pose whatever limbSwing and limbSwingAmount hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
