/*
 * The carpenter table's container menu, shared by all three pages: a two-slot table container
 * (input 0, output 1) above 27 inventory slots and 9 hotbar slots, 38 menu slots in all. The
 * constructor reads the table position from the extra data. get() hands the two table slots to
 * CarpenterTableCraftProcedure, and shift-clicks move stacks between the table and the inventory.
 */
package net.mcreator.morevanillablockstyles.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarpenterTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu alone, so each opened page starts with its own two empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CarpenterTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MoreBlockStylesModMenus.CARPENTER_TABLE_GUI.get(), id, inv, extraData);
	}

	/** The three pages share the table's two slots and the player's inventory. */
	protected CarpenterTableGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 10, 57)));
		// Slot 1's override returns false for every stack; the craft procedure fills it with
		// m_5852_ or grows its stack instead.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 190, 57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2 to 28 map to inventory indexes 9 to 35, row si at y 104 + 18·si; e.g. si 1,
		// sj 0 is index 18 at (28, 122).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 28 + sj * 18, 104 + si * 18));
		// Menu slots 29 to 37 are inventory indexes 0 to 8 along y 162.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 28 + si * 18, 162));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy keeps the stack as it was before m_38903_ shrinks itemstack1, and is what the
		// method returns.
		ItemStack itemstack = itemstack1.m_41777_();
		// the table's slots go to the inventory, hotbar first; the inventory's go to the input slot
		if (index < 2 ? !this.m_38903_(itemstack1, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
			return ItemStack.f_41583_;
		// A stack moved away entirely leaves the slot set to the empty stack.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// internal belongs to this menu only, so its stacks are passed to m_150411_ with the
		// player here.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
