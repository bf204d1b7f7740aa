/*
 * Declares the mod's blocks through a deferred register under the "bbmblocks" namespace. Each
 * entry holds a supplier, so a block is only constructed when Forge fires block registration.
 * REGISTRY has to be attached to the mod event bus before any of these RegistryObjects resolve.
 * Calling get() earlier fails. A nested client-only subscriber forwards client setup and
 * block-color loading to NewDirtBlock, the only block here with client hooks.
 */
package net.mcreator.bbmblocks.init;

import net.mcreator.bbmblocks.block.ChalcopyriteBlock;
import net.mcreator.bbmblocks.block.ChalcopyriteBlockBlock;
import net.mcreator.bbmblocks.block.MalachiteBlock;
import net.mcreator.bbmblocks.block.NewCobblestoneBlock;
import net.mcreator.bbmblocks.block.NewDirtBlock;
import net.mcreator.bbmblocks.block.NewStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbmblocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bbmblocks");
	/**
	 * Each name must be unique within this register; a second register call with the same name is
	 * rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> CHALCOPYRITE = REGISTRY.register("chalcopyrite", () -> new ChalcopyriteBlock());
	public static final RegistryObject<Block> CHALCOPYRITE_BLOCK = REGISTRY.register("chalcopyrite_block", () -> new ChalcopyriteBlockBlock());
	public static final RegistryObject<Block> NEW_DIRT = REGISTRY.register("new_dirt", () -> new NewDirtBlock());
	public static final RegistryObject<Block> NEW_STONE = REGISTRY.register("new_stone", () -> new NewStoneBlock());
	public static final RegistryObject<Block> NEW_COBBLESTONE = REGISTRY.register("new_cobblestone", () -> new NewCobblestoneBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteBlock());

	/**
	 * Subscribes on the MOD bus and only on the physical client, so NewDirtBlock's rendering hooks
	 * are never invoked on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only new_dirt gets a render layer set here; no other block in this register is
			// touched.
			NewDirtBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block color handlers are collected during this event, so NewDirtBlock adds its tint
			// logic to it here.
			NewDirtBlock.blockColorLoad(event);
		}
	}
}
