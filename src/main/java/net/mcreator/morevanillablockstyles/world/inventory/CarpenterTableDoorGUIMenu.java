/*
 * A carpenter table page that reuses CarpenterTableGuiMenu's slots and layout under the
 * CARPENTER_TABLE_DOOR_GUI type; its static guistate hides the base class's one.
 */
package net.mcreator.morevanillablockstyles.world.inventory;

import java.util.HashMap;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarpenterTableDoorGUIMenu extends CarpenterTableGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CarpenterTableDoorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBlockStylesModMenus.CARPENTER_TABLE_DOOR_GUI.get(), id, inv, extraData);
	}
}
