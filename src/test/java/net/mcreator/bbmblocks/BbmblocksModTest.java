/*
 * Loads the mod once through the host, then checks what loading registered and how the mod's
 * blocks, entity, menu and procedures behave. All tests share the static PLAYER, OVERWORLD and
 * event objects of the host; only chat is reset, so inventory and placed blocks carry over from
 * one test to the next.
 */
package net.mcreator.bbmblocks;

import static host.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Random;

import net.mcreator.bbmblocks.entity.SmallBoomberEntity;
import net.mcreator.bbmblocks.init.BbmblocksModBlocks;
import net.mcreator.bbmblocks.init.BbmblocksModItems;
import net.mcreator.bbmblocks.init.BbmblocksModMenus;
import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.mcreator.bbmblocks.procedures.DdProcedure;
import net.mcreator.bbmblocks.world.features.ores.ChalcopyriteFeature;
import net.mcreator.bbmblocks.world.features.ores.MalachiteFeature;
import net.mcreator.bbmblocks.world.features.ores.NewDirtFeature;
import net.mcreator.bbmblocks.world.features.ores.NewStoneFeature;
import net.mcreator.bbmblocks.world.inventory.NewGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BbmblocksModTest {
	/**
	 * Has the same key as the host's OVERWORLD but is built with true, so each side-dependent call
	 * can be made in both levels.
	 */
	private static final Level CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@BeforeEach
	void clearChat() {
		// Chat lives on the shared PLAYER, so without this a test would see lines from earlier
		// tests.
		PLAYER.chat.clear();
	}

	private static List<String> chat() {
		return PLAYER.chat.stream().map(Component::getString).toList();
	}

	private static boolean onClasspath(ResourceLocation texture) {
		// For example, bbmblocks:textures/screens/new_gui.png is looked up as
		// /assets/bbmblocks/textures/screens/new_gui.png on the test classpath.
		return BbmblocksModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIds() {
		// The counts follow REGISTRIES order: blocks, items, entity types, features, menu types.
		assertEquals(List.of(6, 23, 1, 4, 1), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(REGISTRIES.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.namespace().equals("bbmblocks")));
		// chalcopyrite_shovel alone must be in CreativeModeTab.f_40756_; every other item must be
		// in TAB_BBMBLOCKS.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("chalcopyrite_shovel") ? CreativeModeTab.f_40756_ : BbmblocksModTabs.TAB_BBMBLOCKS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(BbmblocksModItems.CHALCOPYRITE_INGOT.get(), BbmblocksModTabs.TAB_BBMBLOCKS.m_6976_().m_41720_());
	}

	@Test
	void onlyMalachiteIngotGetsABurnTime() {
		for (Item item : List.of(BbmblocksModItems.MALACHITE_INGOT.get(), BbmblocksModItems.CHALCOPYRITE_INGOT.get())) {
			// The burn time starts at -1, and a handler that does not set it leaves it at -1, so
			// the malachite ingot must become 300 and the chalcopyrite ingot must stay at -1.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == BbmblocksModItems.MALACHITE_INGOT.get() ? 300 : -1, event.getBurnTime());
		}
	}

	@Test
	void everyBiomeGetsTheFourOres() {
		// Desert is posted here because the host posts only plains; both biomes must get the ores.
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(desert);
		// Order matters: chalcopyrite, dirt, stone, malachite.
		for (BiomeLoadingEvent biome : List.of(PLAINS, desert))
			assertEquals(List.of(ChalcopyriteFeature.PLACED_FEATURE, NewDirtFeature.PLACED_FEATURE, NewStoneFeature.PLACED_FEATURE, MalachiteFeature.PLACED_FEATURE),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Writes base at (0, 10, 0), runs the ore there with a fresh Random and returns the block left
	 * at that one position.
	 */
	private static Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, Level level, Block base) {
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, base.m_49966_(), 2);
		ore.m_203334_().m_65385_(level, new Random(), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksAndOnlyInTheOverworld() {
		Block chalcopyrite = BbmblocksModBlocks.CHALCOPYRITE.get();
		Block newStone = BbmblocksModBlocks.NEW_STONE.get();
		Block newDirt = BbmblocksModBlocks.NEW_DIRT.get();
		assertEquals(chalcopyrite, place(ChalcopyriteFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.f_50069_));
		// Chalcopyrite replaces Blocks.f_50069_ and the mod's new stone but leaves
		// Blocks.f_50493_.
		assertEquals(chalcopyrite, place(ChalcopyriteFeature.CONFIGURED_FEATURE, OVERWORLD, newStone));
		assertEquals(Blocks.f_50493_, place(ChalcopyriteFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.f_50493_));
		// With Level.f_46429_ the base block stays, so placement depends on the level's key.
		assertEquals(Blocks.f_50069_, place(ChalcopyriteFeature.CONFIGURED_FEATURE, new Level(Level.f_46429_, false), Blocks.f_50069_));
		// New dirt replaces Blocks.f_50440_ but not Blocks.f_50069_.
		assertEquals(newDirt, place(NewDirtFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.f_50440_));
		assertEquals(Blocks.f_50069_, place(NewDirtFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.f_50069_));
	}

	@Test
	void newDirtIsCutoutMippedAndTintedWithTheGrassColour() {
		BlockState newDirt = BbmblocksModBlocks.NEW_DIRT.get().m_49966_();
		assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.m_109282_(newDirt));
		// A getter that returns 0x336699 for every position must tint the block 0x336699; with
		// nulls, the fallback colour comes out.
		assertEquals(0x336699, BLOCK_COLORS.m_92577_(newDirt, pos -> 0x336699, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), BLOCK_COLORS.m_92577_(newDirt, null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void smallBoomberTalksWhenRightClickedOnTheServerOnly() {
		// The type is taken from the spawn egg, so this also checks that the egg points at the
		// registered type.
		EntityType<?> type = ((ForgeSpawnEggItem) BbmblocksModItems.SMALL_BOOMBER.get()).getDefaultType();
		((SmallBoomberEntity) type.m_20615_(OVERWORLD)).m_6071_(PLAYER, InteractionHand.MAIN_HAND);
		((SmallBoomberEntity) type.m_20615_(CLIENT)).m_6071_(PLAYER, InteractionHand.MAIN_HAND);
		// Two clicks give one line: the click in CLIENT must not chat.
		assertEquals(List.of("I have a lot of explosives"), chat());
		// The renderer built from the factory in RENDERERS must return a texture that exists.
		EntityRenderer<SmallBoomberEntity> renderer = (EntityRenderer<SmallBoomberEntity>) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		assertTrue(onClasspath(renderer.m_5478_(null)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void newGuiScreenOpensOnItsMenuAndDrawsItsBackground() {
		NewGuiMenu menu = BbmblocksModMenus.NEW_GUI.m_39985_(1, PLAYER.m_150109_());
		// m_96199_ gives the screen factory that client setup registered for NEW_GUI; without it,
		// this line throws.
		AbstractContainerScreen<NewGuiMenu> screen = (AbstractContainerScreen<NewGuiMenu>) MenuScreens.m_96199_(BbmblocksModMenus.NEW_GUI).m_96214_(menu, PLAYER.m_150109_(), new TextComponent("NewGui"));
		assertSame(menu, screen.m_6262_());
		// Rendering binds the background texture into slot 0, which must exist on the classpath.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(onClasspath(RenderSystem.shaderTextures[0]));
	}

	@Test
	void ddGivesCobblestoneEverywhereAndBroadcastsOnTheServerOnly() {
		List<ItemStack> inventory = PLAYER.m_150109_().f_35974_;
		// The inventory carries over between tests, so growth is measured from its size now.
		int before = inventory.size();
		DdProcedure.execute(OVERWORLD, PLAYER);
		// With a null player there must be no stack, no chat and no exception, as the counts below
		// expect.
		DdProcedure.execute(OVERWORLD, null);
		DdProcedure.execute(CLIENT, PLAYER);
		// Three calls give one line: only the OVERWORLD call with PLAYER broadcasts.
		assertEquals(List.of("Hack~123456789"), chat());
		// The two stacks come from the OVERWORLD and CLIENT calls with PLAYER.
		assertEquals(before + 2, inventory.size());
		ItemStack given = inventory.get(before);
		assertEquals(List.of(Blocks.f_50652_.m_5456_(), 1), List.of(given.m_41720_(), given.m_41613_()));
	}

	@Test
	void craftingAChalcopyriteSwordTellsThePlayer() {
		Item sword = BbmblocksModItems.CHALCOPYRITE_SWORD.get();
		// m_7836_, called directly on a new stack, must send the sword message.
		sword.m_7836_(new ItemStack(sword), OVERWORLD, PLAYER);
		assertEquals(List.of("You crafted a Chalcopyrite Sword"), chat());
	}
}
