// The host's part on the stand-in in stubs/, as Forge does it: constructs the @Mod class, registers each
// @Mod.EventBusSubscriber class on its bus, fires the loading events of a single-player game (both sides) and
// starts its server with one player in the overworld. The tests load the mod through it.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bbmblocks.BbmblocksMod;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Static fields are shared with the tests, which read what the events posted by load left in them.
 */
public class ExampleHost {
	/**
	 * load posts Register events in this order, and the test checks key counts in the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * Built with false; the test's CLIENT level passes true.
	 */
	public static final Level OVERWORLD = new Level(Level.f_46428_, false);
	public static final Player PLAYER = new Player(OVERWORLD);
	/**
	 * Lets a second load return at once instead of posting every event again.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before the work, so a load that throws is not retried.
		loaded = true;
		Class<?> modClass = BbmblocksMod.class;
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		// Its constructor hooks the deferred registers onto the mod bus, so it must come before
		// the Register events.
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The compiled classes must sit in a directory, since the package path is walked as a
		// folder.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, root/net/mcreator/bbmblocks/BbmblocksMod.class becomes
				// net.mcreator.bbmblocks.BbmblocksMod.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Not initialised here, so static fields are built only when the class is first
				// used.
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// A bus() of MOD goes to the mod bus, anything else to the Forge bus.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posted after construction and the scan, so both the deferred registers and the
		// @SubscribeEvent handlers receive it.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Queued work runs only after every handler has returned.
		clientSetup.work.forEach(Runnable::run);
		// These are the shared instances, so the tests can read what the handlers stored.
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(RENDERERS);
		modBus.post(ATTRIBUTES);
		ServerLifecycleHooks.handleServerAboutToStart(SERVER);
		SERVER.m_6846_().m_11314_().add(PLAYER);
		// Posted last, so biome subscribers add their features to PLAINS.
		MinecraftForge.EVENT_BUS.post(PLAINS);
	}

	/**
	 * Prints the registry keys and counts, the attributes, the renderer count and the number of
	 * underground-ore features in plains.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Entity attributes: " + ATTRIBUTES.attributes.values());
		System.out.println("Entity renderers: " + RENDERERS.renderers.size());
		System.out.println("Biome " + PLAINS.getName() + ", underground ores: " + PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " placed features");
	}
}
