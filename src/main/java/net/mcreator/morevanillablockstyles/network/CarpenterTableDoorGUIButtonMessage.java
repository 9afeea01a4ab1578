/*
 * Carries a carpenter table button press as four ints, the button id and the table's x, y and z,
 * and acts on it. buffer writes the ints in exactly the order the FriendlyByteBuf constructor
 * reads them back, so changing one side alone scrambles the fields. registerMessage gives buffer,
 * that constructor and handler to MoreBlockStylesMod.addNetworkMessage during common setup;
 * handler then queues handleButtonAction with the sending player.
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
public class CarpenterTableDoorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CarpenterTableDoorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CarpenterTableDoorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarpenterTableDoorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CarpenterTableDoorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 and 1 craft from the input planks, e.g. oak planks with 0 give minecraft:oak_door; 2
	 * and 3 open the fence page or the main page at x, y, z; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_door");
		if (buttonID == 1)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_trapdoor");
		if (buttonID == 2)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_FENCE_GUI.get());
		if (buttonID == 3)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreBlockStylesMod.addNetworkMessage(CarpenterTableDoorGUIButtonMessage.class, CarpenterTableDoorGUIButtonMessage::buffer, CarpenterTableDoorGUIButtonMessage::new, CarpenterTableDoorGUIButtonMessage::handler);
	}
}
