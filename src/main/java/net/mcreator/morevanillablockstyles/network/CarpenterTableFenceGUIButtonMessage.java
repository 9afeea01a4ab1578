/*
 * Carries a carpenter table button press as four ints, the button id and the table's x, y and z,
 * and acts on it. buffer writes the ints in exactly the order the FriendlyByteBuf constructor
 * reads them back, so the two must change together. registerMessage gives buffer, that constructor
 * and handler to MoreBlockStylesMod.addNetworkMessage during common setup; handler queues
 * handleButtonAction with the sending player rather than running it at once.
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
public class CarpenterTableFenceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CarpenterTableFenceGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CarpenterTableFenceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CarpenterTableFenceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CarpenterTableFenceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 and 1 craft the mod's chiseled fence and fence gate, 4 and 5 the vanilla ones, e.g.
	 * birch planks with 4 give minecraft:birch_fence; 2 and 3 open the main and door pages at x,
	 * y, z; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:chiseled_%s_fence");
		if (buttonID == 1)
			CarpenterTableCraftProcedure.execute(entity, "more_block_styles:chiseled_%s_fence_gate");
		if (buttonID == 2)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_GUI.get());
		if (buttonID == 3)
			CarpenterTableOpenPageProcedure.execute(entity, x, y, z, MoreBlockStylesModMenus.CARPENTER_TABLE_DOOR_GUI.get());
		if (buttonID == 4)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_fence");
		if (buttonID == 5)
			CarpenterTableCraftProcedure.execute(entity, "minecraft:%s_fence_gate");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreBlockStylesMod.addNetworkMessage(CarpenterTableFenceGUIButtonMessage.class, CarpenterTableFenceGUIButtonMessage::buffer, CarpenterTableFenceGUIButtonMessage::new, CarpenterTableFenceGUIButtonMessage::handler);
	}
}
