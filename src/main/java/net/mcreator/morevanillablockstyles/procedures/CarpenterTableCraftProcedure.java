/*
 * Crafts one item at a carpenter table: finds which wood the input planks belong to, fills the
 * product pattern with it, looks the id up in the item registry and moves one item from input to
 * output.
 */
package net.mcreator.morevanillablockstyles.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CarpenterTableCraftProcedure {
	/**
	 * Only these woods are recognised; planks of any other id leave both slots untouched.
	 */
	private static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped");

	/** Turns one planks item in slot 0 into one product in slot 1; the product's id has %s where its wood's name goes. */
	public static void execute(Player entity, String product) {
		// Acts only when the player's f_36096_ is a Supplier yielding a Map, as
		// CarpenterTableGuiMenu is; keys 0 and 1 are its input and output slots.
		if (entity.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot input = (Slot) _slots.get(0);
			Slot output = (Slot) _slots.get(1);
			String planks = String.valueOf(ForgeRegistries.ITEMS.getKey(input.m_7993_().m_41720_()));
			// The id must equal "minecraft:<wood>_planks" exactly, e.g.
			// "minecraft:dark_oak_planks" gives dark_oak.
			String wood = WOODS.stream().filter(w -> planks.equals("minecraft:" + w + "_planks")).findFirst().orElse(null);
			if (wood == null)
				return;
			String id = product.formatted(wood);
			if (id.equals("more_block_styles:spruce_mosaic"))
				id = "more_block_styles:spurce_mosaic";
			// e.g. "more_block_styles:bamboo_mosaic_stairs" becomes
			// "minecraft:bamboo_mosaic_stairs".
			if (id.startsWith("more_block_styles:bamboo_mosaic"))
				id = id.replace("more_block_styles:", "minecraft:");
			Item result = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			ItemStack held = output.m_7993_();
			// Stops before taking input when the output holds another item or its m_41613_ has
			// reached m_41741_, so no plank is lost.
			if (!held.m_41619_() && (!held.m_150930_(result) || held.m_41613_() >= held.m_41741_()))
				return;
			input.m_6201_(1);
			if (held.m_41619_())
				output.m_5852_(new ItemStack(result));
			else
				held.m_41769_(1);
			output.m_6654_();
		}
	}
}
