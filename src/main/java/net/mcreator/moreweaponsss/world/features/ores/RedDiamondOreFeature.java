/*
 * Defines a world-generation ore feature that places the red diamond ore block and is limited to
 * one dimension. Calling feature() creates the feature instance and fills the static configured
 * and placed holders from it, so placedFeature() returns null until feature() has run. During
 * generation, m_142674_ checks the level's dimension key before delegating to OreFeature.
 * OreFeature then uses the nested rule test to pick replaceable blocks, and that test's type is
 * registered at common setup. Apart from its block, ids and numbers, the structure matches
 * LavaGemOreFeature.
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

public class RedDiamondOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() assigns them; a second call to feature() overwrites
	 * all three.
	 */
	public static RedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedDiamondOreFeature();
		// The configuration uses the custom rule test, the red diamond ore block's default state
		// and the value 16, compared with 10 for the lava gem ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_weapons2:red_diamond_ore", FEATURE, new OreConfiguration(RedDiamondOreFeatureRuleTest.INSTANCE, MoreWeapons2ModBlocks.RED_DIAMOND_ORE.get().m_49966_(), 16));
		// Modifiers apply in order: a CountPlacement of 2, InSquarePlacement, a
		// HeightRangePlacement between anchors -52 and 12, then BiomeFilter. Both the count and
		// the range are smaller than the lava gem ore's 5 and -64 to 19.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_weapons2:red_diamond_ore", CONFIGURED_FEATURE, 
		List.of(
			CountPlacement.m_191628_(2),
			InSquarePlacement.m_191715_(),
			HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(12)), 
			BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The single permitted dimension key; a level with any other key produces nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_);

	public RedDiamondOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the placement before OreFeature runs when the level's key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedDiamondOreFeatureRuleTest extends RuleTest {
		static final RedDiamondOreFeatureRuleTest INSTANCE = new RedDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode, so the rule test stays a singleton through
		 * serialization.
		 */
		private static final Codec<RedDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at FMLCommonSetupEvent under
			// more_weapons2:red_diamond_ore_match, separate from the lava gem ore's id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_weapons2:red_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and kept for every later one.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_);
			// Compares only the Block of the tested state, so any state of the listed block
			// matches; the Random is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
