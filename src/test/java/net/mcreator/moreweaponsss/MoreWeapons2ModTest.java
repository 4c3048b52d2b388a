/*
 * JUnit 5 checks of the whole mod: @BeforeAll runs Main.load once on the compiled classes, and
 * every test then shares the same registries and event buses. The tests cover registration, the
 * gms and gmc commands, fuel, burning hits, repair, drops, ore placement and network message ids.
 */
package net.mcreator.moreweaponsss;

import static net.mcreator.moreweaponsss.init.MoreWeapons2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.moreweaponsss.init.MoreWeapons2ModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MoreWeapons2ModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so tests must run from the project root after the classes are
		// built.
		Main.load(Path.of("target/classes"));
	}

	@Test
	void loading() {
		// Compares the printed key list, so both the names and their order matter.
		assertEquals("[more_weapons2:red_diamond_ore, more_weapons2:red_diamond_block, more_weapons2:lava_gem_ore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// 15 is the ten tools and armor pieces listed in repair, plus RED_DIAMOND, HEAT_GEM and
		// one item per block.
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		// Each block's m_5456_ must be the very item registered under the block's own name.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(name), block.m_5456_()));
		assertEquals("[more_weapons2:red_diamond_ore, more_weapons2:lava_gem_ore]", ForgeRegistries.FEATURES.entries.keySet().toString());
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("more_weapons2:lava_gem_ore_match")));
	}

	@Test
	void gmsAndGmc() throws Exception {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		ServerPlayer player = new ServerPlayer();
		// Level 2 passes here and level 0 is refused below.
		var operator = new CommandSourceStack(level, player, 2);
		dispatcher.execute("gmc", operator);
		assertEquals(GameType.CREATIVE, player.gameType);
		dispatcher.execute("gms", operator);
		assertEquals(GameType.SURVIVAL, player.gameType);
		// With no entity, gmc still succeeds and switches the level's FakePlayerFactory player
		// instead.
		dispatcher.execute("gmc", new CommandSourceStack(level, null, 2));
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(level).gameType);
		for (String command : List.of("gms", "gmc")) {
			// A source that is not a player must run without an exception; the same command from a
			// level-0 player must throw.
			dispatcher.execute(command, new CommandSourceStack(level, new LivingEntity(), 2));
			assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(command, new CommandSourceStack(level, player, 0)));
		}
	}

	@Test
	void heatGemIsFuel() {
		var heatGem = new FurnaceFuelBurnTimeEvent(new ItemStack(HEAT_GEM.get()));
		var redDiamond = new FurnaceFuelBurnTimeEvent(new ItemStack(RED_DIAMOND.get()));
		MinecraftForge.EVENT_BUS.post(heatGem);
		MinecraftForge.EVENT_BUS.post(redDiamond);
		// Heat gem burns for 2000, while red diamond must stay at -1.
		assertEquals(List.of(2000, -1), List.of(heatGem.burnTime, redDiamond.burnTime));
	}

	@Test
	void heatWeaponsSetOnFire() {
		for (RegistryObject<Item> weapon : List.of(HEAT_SWORD, HEAT_PICKAXE)) {
			LivingEntity target = new LivingEntity();
			weapon.get().m_7579_(new ItemStack(weapon.get()), target, null);
			// The expected 300 is 15 * 20, which is what m_20254_ stores for 15 seconds.
			assertEquals(15 * 20, target.m_20094_());
			// The arguments are swapped so the target is null; neither weapon may throw.
			weapon.get().m_7579_(new ItemStack(weapon.get()), null, target);
		}
	}

	@Test
	void repair() {
		// Only items whose path starts with heat refuse red diamond, and no item takes heat gem;
		// red_diamond_axe, for example, expects [true, false], and the id labels any failure.
		for (RegistryObject<Item> tool : List.of(RED_DIAMOND_SWORD, RED_DIAMOND_SHOVEL, RED_DIAMOND_PICKAXE, RED_DIAMOND_AXE, RED_DIAMOND_ARMOR_HELMET,
				RED_DIAMOND_ARMOR_CHESTPLATE, RED_DIAMOND_ARMOR_LEGGINGS, RED_DIAMOND_ARMOR_BOOTS, HEAT_SWORD, HEAT_PICKAXE))
			assertEquals(List.of(!tool.getId().m_135815_().startsWith("heat"), false),
					List.of(tool.get().m_6832_(null, new ItemStack(RED_DIAMOND.get())), tool.get().m_6832_(null, new ItemStack(HEAT_GEM.get()))), tool.getId().toString());
	}

	@Test
	void drops() {
		// Each block's first dropped stack must hold the mapped item; an empty LootContext.Builder
		// is passed.
		for (var drop : Map.of(MoreWeapons2ModBlocks.RED_DIAMOND_ORE, RED_DIAMOND, MoreWeapons2ModBlocks.LAVA_GEM_ORE, HEAT_GEM, MoreWeapons2ModBlocks.RED_DIAMOND_BLOCK, RED_DIAMOND_BLOCK).entrySet())
			assertSame(drop.getValue().get(), drop.getKey().get().m_7381_(null, new LootContext.Builder()).get(0).m_41720_());
	}

	/**
	 * The level reads filler wherever nothing was set, so the returned map holds only what the ore
	 * features placed.
	 */
	static Map<BlockPos, ?> generate(ResourceKey<Level> dimension, Block filler) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		ServerLevel level = new ServerLevel(dimension, filler.m_49966_());
		Random random = new Random(1);
		biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(ore -> ore.value().place(level, random, new BlockPos(0, 0, 0)));
		return level.blocks;
	}

	@Test
	void oreGeneration() {
		Block lavaGemOre = MoreWeapons2ModBlocks.LAVA_GEM_ORE.get();
		var overworld = generate(Level.f_46428_, Blocks.f_50069_);
		// Two distinct states means both ores were placed over stone.
		assertEquals(2, Set.copyOf(overworld.values()).size());
		// A vein reaches one block past the height that its placement picked.
		overworld.forEach((pos, ore) -> assertTrue(ore == lavaGemOre.m_49966_() ? pos.y() >= -65 && pos.y() <= 20 : pos.y() >= -53 && pos.y() <= 13));
		// The nether must get no blocks set, even when it is filled with stone.
		assertEquals(Map.of(), generate(new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_));
		// A level filled with lava gem ore must stay untouched, so neither ore replaces that
		// block.
		assertEquals(Map.of(), generate(Level.f_46428_, lavaGemOre));
	}

	@Test
	void networkMessages() {
		MoreWeapons2Mod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		MoreWeapons2Mod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids count from 0 in the order messages are added, so the loaded mod itself must add
		// none.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MoreWeapons2Mod.PACKET_HANDLER.messages);
	}
}
