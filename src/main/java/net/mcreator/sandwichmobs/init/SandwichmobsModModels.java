/*
 * Runs on the client only and registers the body layer definition of each of the five mob models
 * under its LAYER_LOCATION key. Each renderer passes that same key to m_174023_ in its
 * constructor, so every model a renderer uses needs a matching entry here.
 */
package net.mcreator.sandwichmobs.init;

import net.mcreator.sandwichmobs.client.model.Modeljamon;
import net.mcreator.sandwichmobs.client.model.Modellechuga;
import net.mcreator.sandwichmobs.client.model.Modelpan;
import net.mcreator.sandwichmobs.client.model.Modelqueso;
import net.mcreator.sandwichmobs.client.model.Modeltomate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandwichmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpan.LAYER_LOCATION, Modelpan::createBodyLayer);
		event.registerLayerDefinition(Modeljamon.LAYER_LOCATION, Modeljamon::createBodyLayer);
		event.registerLayerDefinition(Modelqueso.LAYER_LOCATION, Modelqueso::createBodyLayer);
		event.registerLayerDefinition(Modeltomate.LAYER_LOCATION, Modeltomate::createBodyLayer);
		event.registerLayerDefinition(Modellechuga.LAYER_LOCATION, Modellechuga::createBodyLayer);
	}
}
