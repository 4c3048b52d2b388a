/*
 * Declares the mod's item deferred register and its entries. These are plain items and tools built
 * by their own classes, four armor pieces from nested RedDiamondArmorItem types, and block items
 * for the three blocks. The mod constructor attaches REGISTRY to the event bus, and the fuel
 * handler and the ore block read entries back with get().
 */
package net.mcreator.moreweaponsss.init;

import net.mcreator.moreweaponsss.MoreWeapons2Mod;
import net.mcreator.moreweaponsss.item.HeatGemItem;
import net.mcreator.moreweaponsss.item.HeatPickaxeItem;
import net.mcreator.moreweaponsss.item.HeatSwordItem;
import net.mcreator.moreweaponsss.item.RedDiamondArmorItem;
import net.mcreator.moreweaponsss.item.RedDiamondAxeItem;
import net.mcreator.moreweaponsss.item.RedDiamondItem;
import net.mcreator.moreweaponsss.item.RedDiamondPickaxeItem;
import net.mcreator.moreweaponsss.item.RedDiamondShovelItem;
import net.mcreator.moreweaponsss.item.RedDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeapons2ModItems {
	/**
	 * Must stay above every entry: static fields initialise in textual order, so an entry declared
	 * earlier would call register on a still-null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreWeapons2Mod.MODID);
	/**
	 * Block items take their name from the block's id through block(), so this one shares the ore
	 * block's name.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(MoreWeapons2ModBlocks.RED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(MoreWeapons2ModBlocks.RED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> HEAT_GEM = REGISTRY.register("heat_gem", () -> new HeatGemItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> HEAT_PICKAXE = REGISTRY.register("heat_pickaxe", () -> new HeatPickaxeItem());
	public static final RegistryObject<Item> HEAT_SWORD = REGISTRY.register("heat_sword", () -> new HeatSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_GEM_ORE = block(MoreWeapons2ModBlocks.LAVA_GEM_ORE, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named by block.getId().m_135815_() and placed in the given tab. The
	 * block is fetched inside the supplier, so it is resolved only when the item is built, not
	 * while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
