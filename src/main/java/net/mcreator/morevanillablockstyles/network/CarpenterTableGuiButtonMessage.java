/*
 * Carries a press on the carpenter table's main page as four ints, the button id and the table's
 * x, y and z, and acts on it. buffer writes the ints in exactly the order the FriendlyByteBuf
 * constructor reads them back, so the two must change together. registerMessage gives buffer, that
 * constructor and handler to MoreBlockStylesMod.addNetworkMessage during common setup; handler
 * queues handleButtonAction with the sending player rather than running it at once.
 */
package net.mcreator.morevanillablockstyles.network;

import java.util.function.Supplier;

import net.mcreator.morevanillablockstyles.MoreBlockStylesMod;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModMenus;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableCraftProcedure;
import net.mcreator.morevanillablockstyles.procedures.CarpenterTableOpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarpenterTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CarpenterTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CarpenterTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarpenterTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CarpenterTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 to 7 each ask CarpenterTableCraftProcedure for one product: 0 to 2 a mosaic block,
	 * stairs and slab, 3 to 5 chiseled planks and their stairs and slab, 6 and 7 vanilla stairs
	 * and slab. Spruce with 0 yields more_block_styles:spruce_mosaic, which the procedure rewrites
	 * to spurce_mosaic, and bamboo mosaics move to the minecraft namespace. 8 and 9 open the fence
	 * and door pages; other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:%s_mosaic");
		if (buttonID == 1)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:%s_mosaic_stairs");
		if (buttonID == 2)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:%s_mosaic_slab");
		if (buttonID == 3)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:chiseled_%s_planks");
		if (buttonID == 4)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:chiseled_%s_plank_stairs");
		if (buttonID == 5)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:chiseled_%s_plank_slab");
		if (buttonID == 6)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_stairs");
		if (buttonID == 7)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_slab");
		if (buttonID == 8)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_FENCE_GUI.get());
		if (buttonID == 9)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_DOOR_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreBlockStylesMod.addNetworkMessage(CarpenterTableGuiButtonMessage.class, CarpenterTableGuiButtonMessage::buffer, CarpenterTableGuiButtonMessage::new, CarpenterTableGuiButtonMessage::handler);
	}
}
