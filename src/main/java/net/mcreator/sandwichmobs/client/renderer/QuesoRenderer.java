/*
 * Draws the queso mob with the Modelqueso model built from its LAYER_LOCATION and a 0.5f shadow
 * radius, then adds an EyesLayer whose RenderType is built from the same queso_textura.png that
 * m_5478_ returns.
 */
package net.mcreator.sandwichmobs.client.renderer;

import net.mcreator.sandwichmobs.client.model.Modelqueso;
import net.mcreator.sandwichmobs.entity.QuesoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class QuesoRenderer extends MobRenderer<QuesoEntity, Modelqueso<QuesoEntity>> {
	public QuesoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueso<>(context.m_174023_(Modelqueso.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<QuesoEntity, Modelqueso<QuesoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is repeated in m_5478_ below, so changing one without the other makes
				// the layer and the base skin differ.
				return RenderType.m_110488_(new ResourceLocation("sandwichmobs:textures/entities/queso_textura.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QuesoEntity entity) {
		return new ResourceLocation("sandwichmobs:textures/entities/queso_textura.png");
	}
}
