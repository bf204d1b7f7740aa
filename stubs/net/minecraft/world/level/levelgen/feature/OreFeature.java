// Stand-in for Minecraft 1.18.2: places one ore block, not a vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockState at = context.m_159774_().m_8055_(context.m_159777_());
		// Only the target test decides here, while Minecraft's also weighs air exposure.
		if (at == null || !config.target.m_7715_(at, context.m_159776_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state, 2);
	}
}
