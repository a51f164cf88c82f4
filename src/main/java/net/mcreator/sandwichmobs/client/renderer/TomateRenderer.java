/*
 * Draws the tomate mob with the Modeltomate model built from its LAYER_LOCATION and a 0.5f shadow
 * radius, and unlike the other renderers here it adds no EyesLayer.
 */
package net.mcreator.sandwichmobs.client.renderer;

import net.mcreator.sandwichmobs.client.model.Modeltomate;
import net.mcreator.sandwichmobs.entity.TomateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomateRenderer extends MobRenderer<TomateEntity, Modeltomate<TomateEntity>> {
	public TomateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomate<>(context.m_174023_(Modeltomate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed path, so every tomate gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TomateEntity entity) {
		return new ResourceLocation("sandwichmobs:textures/entities/tomate_texture.png");
	}
}
