/*
 * Sets up the mod. Its constructor hooks the block, item and feature deferred registers onto the
 * mod event bus, so their entries are created when those registries fire. The class also holds one
 * shared network channel, and other code adds packet types to it through addNetworkMessage, which
 * hands out ids in call order.
 */
package net.mcreator.moreweaponsss;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moreweaponsss.init.MoreWeapons2ModBlocks;
import net.mcreator.moreweaponsss.init.MoreWeapons2ModFeatures;
import net.mcreator.moreweaponsss.init.MoreWeapons2ModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_weapons2")
public class MoreWeapons2Mod {
	public static final Logger LOGGER = LogManager.getLogger(MoreWeapons2Mod.class);
	public static final String MODID = "more_weapons2";

	public MoreWeapons2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWeapons2ModBlocks.REGISTRY.register(bus);
		MoreWeapons2ModItems.REGISTRY.register(bus);
		MoreWeapons2ModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly the string held in
	 * PROTOCOL_VERSION; any other value fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_weapons2", "more_weapons2"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then bumps it, so the first type gets 0, the next
	 * 1, and so on; both sides must register the same types in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
