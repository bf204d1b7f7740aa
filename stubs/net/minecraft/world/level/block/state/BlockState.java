// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no property values, unlike Minecraft's block states.
 */
public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
