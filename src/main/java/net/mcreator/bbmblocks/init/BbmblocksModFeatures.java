/*
 * Registers ore-style world-generation features and adds their placed versions to biomes as each
 * biome loads. Each register call first records a FeatureRegistration in a list, then hands the
 * feature supplier to the deferred register. addFeaturesToBiomes walks that list on every
 * BiomeLoadingEvent. The static fields fill the list during class initialization, so its order is
 * chalcopyrite, new_dirt, new_stone, malachite, all in UNDERGROUND_ORES.
 */
package net.mcreator.bbmblocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bbmblocks.world.features.ores.ChalcopyriteFeature;
import net.mcreator.bbmblocks.world.features.ores.MalachiteFeature;
import net.mcreator.bbmblocks.world.features.ores.NewDirtFeature;
import net.mcreator.bbmblocks.world.features.ores.NewStoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BbmblocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bbmblocks");
	/**
	 * Filled only by register() during static initialization and read on every biome load; nothing
	 * removes entries.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> CHALCOPYRITE = register("chalcopyrite", ChalcopyriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChalcopyriteFeature.GENERATE_BIOMES, ChalcopyriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEW_DIRT = register("new_dirt", NewDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NewDirtFeature.GENERATE_BIOMES, NewDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEW_STONE = register("new_stone", NewStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NewStoneFeature.GENERATE_BIOMES, NewStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE = register("malachite", MalachiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteFeature.GENERATE_BIOMES, MalachiteFeature::placedFeature));

	/**
	 * The registration is queued immediately, although the Feature itself is not built until
	 * registry time.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Listens on the Forge bus, since the annotation names no bus. For example, when a biome named
	 * minecraft:plains loads, every registration whose set is null or contains that name gets its
	 * placed feature appended to that stage's list. placedFeature.get() runs once per matching
	 * biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds a generation step, an optional biome-name filter and a deferred supplier of the placed
	 * feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
