// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String id;

	public CreativeModeTab(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface Output {
		/**
		 * The only method here; Minecraft's abstract one takes a stack.
		 */
		void m_246326_(ItemLike item);
	}
}
