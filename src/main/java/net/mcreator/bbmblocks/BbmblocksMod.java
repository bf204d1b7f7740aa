/*
 * Entry point that the host constructs: it runs BbmblocksModTabs.load(), then attaches the block,
 * item, entity and feature deferred registers to the mod bus, whose Register events later create
 * their entries. Menus register themselves through BbmblocksModMenus.
 */
package net.mcreator.bbmblocks;

import net.mcreator.bbmblocks.init.BbmblocksModBlocks;
import net.mcreator.bbmblocks.init.BbmblocksModEntities;
import net.mcreator.bbmblocks.init.BbmblocksModFeatures;
import net.mcreator.bbmblocks.init.BbmblocksModItems;
import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bbmblocks")
public class BbmblocksMod {
	public BbmblocksMod() {
		BbmblocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BbmblocksModBlocks.REGISTRY.register(bus);
		BbmblocksModItems.REGISTRY.register(bus);
		BbmblocksModEntities.REGISTRY.register(bus);
		BbmblocksModFeatures.REGISTRY.register(bus);
	}
}
