/*
 * Mod entry point. Its constructor attaches the mod's six deferred registers to the mod event bus.
 * Its static fields hold a network channel and a helper that registers message types on that
 * channel with increasing ids.
 */
package net.mcreator.morevanillablockstyles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModFeatures;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModItems;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModMenus;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModSounds;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_block_styles")
public class MoreBlockStylesMod {
	public static final String MODID = "more_block_styles";

	/**
	 * Runs when the loader constructs the mod. Each REGISTRY has to be attached to the bus here,
	 * before registration events fire, or its entries are never added.
	 */
	public MoreBlockStylesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlockStylesModSounds.REGISTRY.register(bus);
		MoreBlockStylesModBlocks.REGISTRY.register(bus);
		MoreBlockStylesModItems.REGISTRY.register(bus);
		MoreBlockStylesModTabs.REGISTRY.register(bus);
		MoreBlockStylesModFeatures.REGISTRY.register(bus);
		MoreBlockStylesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-accept and server-accept checks both require the other side to report exactly
	 * "1", so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Gives each message type the next id, starting at 0. Ids follow call order, so client and
	 * server must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
