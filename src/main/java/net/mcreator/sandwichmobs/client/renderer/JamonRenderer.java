/*
 * Draws the jamon mob with the Modeljamon model built from its LAYER_LOCATION and a 0.5f shadow
 * radius, then adds an EyesLayer whose RenderType is built from the same jamon.png texture that
 * m_5478_ returns.
 */
package net.mcreator.sandwichmobs.client.renderer;

import net.mcreator.sandwichmobs.client.model.Modeljamon;
import net.mcreator.sandwichmobs.entity.JamonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JamonRenderer extends MobRenderer<JamonEntity, Modeljamon<JamonEntity>> {
	public JamonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljamon<>(context.m_174023_(Modeljamon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<JamonEntity, Modeljamon<JamonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is repeated in m_5478_ below, so changing one without the other makes
				// the layer and the base skin differ.
				return RenderType.m_110488_(new ResourceLocation("sandwichmobs:textures/entities/jamon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JamonEntity entity) {
		return new ResourceLocation("sandwichmobs:textures/entities/jamon.png");
	}
}
