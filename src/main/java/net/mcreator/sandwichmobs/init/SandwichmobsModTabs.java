/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The spawn eggs
 * go in one tab, the cuchillo in another, and the remaining eight items in a third. The three
 * checks are independent ifs that compare the tab by reference, so each item goes only into the
 * tab whose branch lists it, in the order written.
 */
package net.mcreator.sandwichmobs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandwichmobsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// An item that no branch lists is still registered, but this handler puts it in no tab.
		if (event.getTab() == CreativeModeTabs.f_256731_) {
			event.m_246326_(SandwichmobsModItems.PAN_SPAWN_EGG.get());
			event.m_246326_(SandwichmobsModItems.TOMATE_SPAWN_EGG.get());
			event.m_246326_(SandwichmobsModItems.LECHUGA_SPAWN_EGG.get());
			event.m_246326_(SandwichmobsModItems.QUESO_SPAWN_EGG.get());
			event.m_246326_(SandwichmobsModItems.JAMON_SPAWN_EGG.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(SandwichmobsModItems.CUCHILLO.get());
		}
		if (event.getTab() == CreativeModeTabs.f_256839_) {
			event.m_246326_(SandwichmobsModItems.AMONGUS.get());
			event.m_246326_(SandwichmobsModItems.PARTEDETOMATE.get());
			event.m_246326_(SandwichmobsModItems.PANESITO.get());
			event.m_246326_(SandwichmobsModItems.PARTEDELECHUGA.get());
			event.m_246326_(SandwichmobsModItems.PARTEDEQUESO.get());
			event.m_246326_(SandwichmobsModItems.QUESOCORTADO.get());
			event.m_246326_(SandwichmobsModItems.JAMONCITO.get());
			event.m_246326_(SandwichmobsModItems.SANDWICH.get());
		}
	}
}
