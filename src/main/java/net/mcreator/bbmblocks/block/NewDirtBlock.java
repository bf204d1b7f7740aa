/*
 * A block without m_60999_, plus two client-only static hooks that other code must call: one sets
 * its render layer to m_110457_, the other tints it through the event's colour table. Both read
 * BbmblocksModBlocks.NEW_DIRT, so they work only after blocks are registered.
 */
package net.mcreator.bbmblocks.block;

import net.mcreator.bbmblocks.init.BbmblocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NewDirtBlock extends Block {
	public NewDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BbmblocksModBlocks.NEW_DIRT.get(), RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a level and a position, the tint is the BiomeColors value at that spot; if
			// either is null, it is GrassColor.m_46415_(0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BbmblocksModBlocks.NEW_DIRT.get());
	}
}
