/*
 * Defines a world-generation ore feature that places the lava gem ore block and refuses to run
 * outside one dimension. Calling feature() creates the feature instance and, from it, fills the
 * static configured and placed holders, so placedFeature() returns null until feature() has run.
 * During generation, m_142674_ checks the level's dimension key and then defers to OreFeature.
 * OreFeature's configuration uses the nested rule test to decide which existing blocks may be
 * replaced, and that rule test's type is registered during common setup.
 */
package net.mcreator.moreweaponsss.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreweaponsss.init.MoreWeapons2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LavaGemOreFeature extends OreFeature {
	/**
	 * These static holders start null and are assigned only by feature(); calling it again
	 * replaces all three with new objects.
	 */
	public static LavaGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LavaGemOreFeature();
		// The configuration pairs the custom rule test with the ore block's default state from
		// m_49966_ and the value 10, registered under more_weapons2:lava_gem_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons2:lava_gem_ore", FEATURE, new OreConfiguration(LavaGemOreFeatureRuleTest.INSTANCE, MoreWeapons2ModBlocks.LAVA_GEM_ORE.get().m_49966_(), 10));
		// Placement modifiers apply in list order: a CountPlacement of 5, InSquarePlacement, a
		// HeightRangePlacement between anchors -64 and 19, then BiomeFilter. The placed feature
		// reuses the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons2:lava_gem_ore", CONFIGURED_FEATURE, 
		List.of(
			CountPlacement.m_191628_(5),
			InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(19)), 
			BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this one dimension key is allowed; adding keys here widens where the feature may
	 * generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_);

	public LavaGemOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature as the codec for its configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips placement entirely for any level whose key from
		// m_6018_().m_46472_() is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaGemOreFeatureRuleTest extends RuleTest {
		static final LavaGemOreFeatureRuleTest INSTANCE = new LavaGemOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no data, so deserializing never
		 * creates a second rule test.
		 */
		private static final Codec<LavaGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda is the RuleTestType itself, with its single method returning CODEC; m_7319_
		 * hands back this same object.
		 */
		private static final RuleTestType<LavaGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during FMLCommonSetupEvent under
			// more_weapons2:lava_gem_ore_match, an id distinct from the one used by
			// RedDiamondOreFeature.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons2:lava_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused by every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_);
			// Matches by Block alone, so every state of the listed block passes and the Random
			// argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
