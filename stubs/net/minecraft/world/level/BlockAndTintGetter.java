// Stand-in for Minecraft 1.18.2: grassColor stands in for getBlockTint with the grass resolver.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
