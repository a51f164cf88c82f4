/*
 * Draws the pan mob with the Modelpan model built from its LAYER_LOCATION and a 0.5f shadow
 * radius, then adds an EyesLayer whose RenderType is built from the same pan2.png texture that
 * m_5478_ returns.
 */
package net.mcreator.sandwichmobs.client.renderer;

import net.mcreator.sandwichmobs.client.model.Modelpan;
import net.mcreator.sandwichmobs.entity.PanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PanRenderer extends MobRenderer<PanEntity, Modelpan<PanEntity>> {
	public PanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpan<>(context.m_174023_(Modelpan.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PanEntity, Modelpan<PanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is repeated in m_5478_ below, so changing one without the other makes
				// the layer and base skin differ.
				return RenderType.m_110488_(new ResourceLocation("sandwichmobs:textures/entities/pan2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PanEntity entity) {
		return new ResourceLocation("sandwichmobs:textures/entities/pan2.png");
	}
}
