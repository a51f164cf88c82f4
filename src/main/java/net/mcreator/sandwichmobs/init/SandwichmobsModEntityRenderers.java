/*
 * Runs on the client only and binds each of the five registered entity types to its renderer
 * constructor, so the game can build a PanRenderer, TomateRenderer and the rest from a render
 * context when needed.
 */
package net.mcreator.sandwichmobs.init;

import net.mcreator.sandwichmobs.client.renderer.JamonRenderer;
import net.mcreator.sandwichmobs.client.renderer.LechugaRenderer;
import net.mcreator.sandwichmobs.client.renderer.PanRenderer;
import net.mcreator.sandwichmobs.client.renderer.QuesoRenderer;
import net.mcreator.sandwichmobs.client.renderer.TomateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandwichmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the RegistryObject fields of SandwichmobsModEntities, so entity registration
		// must have completed before this event fires; a type left out of this list gets no
		// renderer from here.
		event.registerEntityRenderer(SandwichmobsModEntities.PAN.get(), PanRenderer::new);
		event.registerEntityRenderer(SandwichmobsModEntities.TOMATE.get(), TomateRenderer::new);
		event.registerEntityRenderer(SandwichmobsModEntities.LECHUGA.get(), LechugaRenderer::new);
		event.registerEntityRenderer(SandwichmobsModEntities.QUESO.get(), QuesoRenderer::new);
		event.registerEntityRenderer(SandwichmobsModEntities.JAMON.get(), JamonRenderer::new);
	}
}
