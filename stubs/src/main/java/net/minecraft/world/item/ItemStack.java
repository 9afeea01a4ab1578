// Stand-in for Minecraft 1.20.1 (not the game): a count of one item, at most 64; EMPTY has none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null when the stack is empty here, while Minecraft gives air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * Always 64 here, while Minecraft uses the item's own limit, such as 16.
	 */
	public int m_41741_() {
		return 64;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = taken == 0 ? f_41583_ : new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	@Override
	public String toString() {
		return m_41619_() ? "0 minecraft:air" : count + " " + item;
	}
}
