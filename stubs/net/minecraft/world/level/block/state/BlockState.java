// Stands in for Minecraft's BlockState: the block tags it is in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import java.util.Set;

public class BlockState {
	private final Set<TagKey<Block>> tags;

	public BlockState(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
