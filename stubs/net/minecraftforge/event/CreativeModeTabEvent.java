// Stands in for Forge's CreativeModeTabEvent: BuildContents adds what it accepts to the list that the host hands it.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public abstract class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<Item> items;

		public BuildContents(CreativeModeTab tab, List<Item> items) {
			this.tab = tab;
			this.items = items;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			items.add(item.m_5456_());
		}
	}
}
