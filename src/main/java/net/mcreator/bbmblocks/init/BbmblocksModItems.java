/*
 * Declares every item of the mod in one deferred register under "bbmblocks". These are standalone
 * items with their own classes, a spawn egg for the small_boomber entity, and one BlockItem per
 * block from BbmblocksModBlocks built by the block helper. Forge registers blocks before items, so
 * block.get() inside the BlockItem suppliers finds the block. REGISTRY has to be attached to the
 * mod event bus like the block register.
 */
package net.mcreator.bbmblocks.init;

import net.mcreator.bbmblocks.item.ChalcopyriteAxeItem;
import net.mcreator.bbmblocks.item.ChalcopyriteHoeItem;
import net.mcreator.bbmblocks.item.ChalcopyriteIngotItem;
import net.mcreator.bbmblocks.item.ChalcopyritePickaxeItem;
import net.mcreator.bbmblocks.item.ChalcopyriteShovelItem;
import net.mcreator.bbmblocks.item.ChalcopyriteSwordItem;
import net.mcreator.bbmblocks.item.GloveDiamondItem;
import net.mcreator.bbmblocks.item.GloveIronItem;
import net.mcreator.bbmblocks.item.GloveItem;
import net.mcreator.bbmblocks.item.MalachiteAxeItem;
import net.mcreator.bbmblocks.item.MalachiteHoeItem;
import net.mcreator.bbmblocks.item.MalachiteIngotItem;
import net.mcreator.bbmblocks.item.MalachitePickaxeItem;
import net.mcreator.bbmblocks.item.MalachiteShovelItem;
import net.mcreator.bbmblocks.item.MalachiteSwordItem;
import net.mcreator.bbmblocks.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbmblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bbmblocks");
	/**
	 * block() reads TAB_BBMBLOCKS now, during class initialization, and captures that value in its
	 * lambda. BbmblocksModTabs.load() must therefore have run before this class loads, or the
	 * captured tab stays null.
	 */
	public static final RegistryObject<Item> CHALCOPYRITE = block(BbmblocksModBlocks.CHALCOPYRITE, BbmblocksModTabs.TAB_BBMBLOCKS);
	public static final RegistryObject<Item> CHALCOPYRITE_INGOT = REGISTRY.register("chalcopyrite_ingot", () -> new ChalcopyriteIngotItem());
	public static final RegistryObject<Item> CHALCOPYRITE_SWORD = REGISTRY.register("chalcopyrite_sword", () -> new ChalcopyriteSwordItem());
	public static final RegistryObject<Item> GLOVE = REGISTRY.register("glove", () -> new GloveItem());
	public static final RegistryObject<Item> GLOVE_DIAMOND = REGISTRY.register("glove_diamond", () -> new GloveDiamondItem());
	public static final RegistryObject<Item> CHALCOPYRITE_BLOCK = block(BbmblocksModBlocks.CHALCOPYRITE_BLOCK, BbmblocksModTabs.TAB_BBMBLOCKS);
	public static final RegistryObject<Item> GLOVE_IRON = REGISTRY.register("glove_iron", () -> new GloveIronItem());
	public static final RegistryObject<Item> CHALCOPYRITE_PICKAXE = REGISTRY.register("chalcopyrite_pickaxe", () -> new ChalcopyritePickaxeItem());
	public static final RegistryObject<Item> CHALCOPYRITE_AXE = REGISTRY.register("chalcopyrite_axe", () -> new ChalcopyriteAxeItem());
	public static final RegistryObject<Item> CHALCOPYRITE_SHOVEL = REGISTRY.register("chalcopyrite_shovel", () -> new ChalcopyriteShovelItem());
	public static final RegistryObject<Item> CHALCOPYRITE_HOE = REGISTRY.register("chalcopyrite_hoe", () -> new ChalcopyriteHoeItem());
	public static final RegistryObject<Item> NEW_DIRT = block(BbmblocksModBlocks.NEW_DIRT, BbmblocksModTabs.TAB_BBMBLOCKS);
	public static final RegistryObject<Item> NEW_STONE = block(BbmblocksModBlocks.NEW_STONE, BbmblocksModTabs.TAB_BBMBLOCKS);
	public static final RegistryObject<Item> NEW_COBBLESTONE = block(BbmblocksModBlocks.NEW_COBBLESTONE, BbmblocksModTabs.TAB_BBMBLOCKS);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem resolves lazily, so the
	 * entity type need not exist yet. Unlike block(), this lambda reads TAB_BBMBLOCKS when the
	 * supplier runs at registry time.
	 */
	public static final RegistryObject<Item> SMALL_BOOMBER = REGISTRY.register("small_boomber_spawn_egg", () -> new ForgeSpawnEggItem(BbmblocksModEntities.SMALL_BOOMBER, -11948304, -13938961, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS)));
	public static final RegistryObject<Item> MALACHITE = block(BbmblocksModBlocks.MALACHITE, BbmblocksModTabs.TAB_BBMBLOCKS);
	/**
	 * This is the item BbmblocksModFuels compares against to grant burn time.
	 */
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());

	/**
	 * Registers a BlockItem whose name comes from the block's id through m_135815_, so block and
	 * item share a name. block.get() is called inside the supplier because the block does not
	 * exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
