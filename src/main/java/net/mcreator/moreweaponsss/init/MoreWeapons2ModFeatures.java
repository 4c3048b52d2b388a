/*
 * Registers two ore features under the mod id and, on each biome-loading event, appends their
 * placed features to that biome's underground-ore step. The listener is static and the annotation
 * names no bus, so Forge puts it on its main event bus. Each RegistryObject resolves only after
 * REGISTRY has been attached to a mod event bus and its registry event has fired.
 */
package net.mcreator.moreweaponsss.init;

import java.util.List;

import net.mcreator.moreweaponsss.MoreWeapons2Mod;
import net.mcreator.moreweaponsss.world.features.ores.LavaGemOreFeature;
import net.mcreator.moreweaponsss.world.features.ores.RedDiamondOreFeature;
import net.minecraft.core.Holder;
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
public class MoreWeapons2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreWeapons2Mod.MODID);
	/**
	 * The method reference is a supplier, so feature() runs when the registry event fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", RedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_GEM_ORE = REGISTRY.register("lava_gem_ore", LavaGemOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// A feature whose GENERATE_BIOMES is null goes in every biome.
		if (RedDiamondOreFeature.GENERATE_BIOMES == null || RedDiamondOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(RedDiamondOreFeature.placedFeature());
		// Each ore is checked on its own, so one can be limited to some biomes while the other
		// goes everywhere.
		if (LavaGemOreFeature.GENERATE_BIOMES == null || LavaGemOreFeature.GENERATE_BIOMES.contains(event.getName()))
			ores.add(LavaGemOreFeature.placedFeature());
	}
}
