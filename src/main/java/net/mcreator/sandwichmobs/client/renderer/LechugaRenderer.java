/*
 * Draws the lechuga mob with the Modellechuga model built from its LAYER_LOCATION and a 0.5f
 * shadow radius, then adds an EyesLayer whose RenderType is built from the same
 * lechuga_texture.png that m_5478_ returns.
 */
package net.mcreator.sandwichmobs.client.renderer;

import net.mcreator.sandwichmobs.client.model.Modellechuga;
import net.mcreator.sandwichmobs.entity.LechugaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LechugaRenderer extends MobRenderer<LechugaEntity, Modellechuga<LechugaEntity>> {
	public LechugaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellechuga<>(context.m_174023_(Modellechuga.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LechugaEntity, Modellechuga<LechugaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is repeated in m_5478_ below, so changing one without the other makes
				// the layer and the base skin differ.
				return RenderType.m_110488_(new ResourceLocation("sandwichmobs:textures/entities/lechuga_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LechugaEntity entity) {
		return new ResourceLocation("sandwichmobs:textures/entities/lechuga_texture.png");
	}
}
