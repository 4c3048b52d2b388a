/*
 * Declares the mod's block deferred register under MODID and three block entries. The mod
 * constructor attaches REGISTRY to the event bus, and each supplier builds its block only when the
 * block registry fires.
 */
package net.mcreator.moreweaponsss.init;

import net.mcreator.moreweaponsss.MoreWeapons2Mod;
import net.mcreator.moreweaponsss.block.LavaGemOreBlock;
import net.mcreator.moreweaponsss.block.RedDiamondBlockBlock;
import net.mcreator.moreweaponsss.block.RedDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeapons2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreWeapons2Mod.MODID);
	/**
	 * These RegistryObjects are also passed to the item class to make matching block items, so
	 * changing an id here renames that item as well.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new RedDiamondBlockBlock());
	public static final RegistryObject<Block> LAVA_GEM_ORE = REGISTRY.register("lava_gem_ore", () -> new LavaGemOreBlock());
}
