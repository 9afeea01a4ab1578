/*
 * Runs a scripted session against the mod and prints what happens at each step. It loads the mod
 * and reports how many registry entries and creative-tab items it adds. It then places and
 * right-clicks a carpenter table for both players and drives the table's menus with shift-clicks
 * and button presses. Last, it runs two configured features inside a 9x9x9 cube of filler and
 * counts the blocks they converted. shiftClick, press and show all act on whatever menu is open at
 * that moment, so the steps only make sense in the order main runs them.
 */
package example;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.morevanillablockstyles.MoreBlockStylesMod;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableFenceGUIMenu;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host: loads the mod through the stand-in, uses a carpenter table, runs the mod's world generation. */
public class Host {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MoreBlockStylesMod.class);
		// Each count comes from ours, which keeps only entries whose key's m_135827_() equals
		// "more_block_styles".
		System.out.println("blocks: " + ours(ForgeRegistries.BLOCKS) + ", items: " + ours(ForgeRegistries.ITEMS) + ", menus: " + ours(ForgeRegistries.MENU_TYPES) + ", features: "
				+ ours(ForgeRegistries.FEATURES) + ", sound events: " + ours(ForgeRegistries.SOUND_EVENTS));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + ": " + items.size() + " items"));

		ServerPlayer player = ModLoader.join();
		// The ServerPlayer is first and the client's player second, so every loop over sides acts
		// on the server before the client.
		List<Player> sides = List.of(player, Minecraft.m_91087_().f_91074_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block table = MoreBlockStylesModBlocks.CARPENTER_TABLE.get();
		for (Player side : sides) {
			// Places the table with flag 3, then calls m_6227_ on whatever block now stands there.
			// For the table that is CarpenterTableBlock's override, which opens its menu.
			side.m_9236_().m_7731_(pos, table.m_49966_(), 3);
			side.m_9236_().m_8055_(pos).m_60734_().m_6227_(table.m_49966_(), side.m_9236_(), pos, side, InteractionHand.MAIN_HAND, null);
			side.m_150109_().m_36054_(new ItemStack(Blocks.f_50705_, 16));
		}
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		show("right-click, 16 oak planks given", player);
		// Index 2 + 27 = 29 lies past the two table slots that show prints and 27 more; the step
		// label says the planks sit there.
		shiftClick(sides, 2 + 27);
		show("shift-click the planks in", player);
		press(CarpenterTableGuiMenu.guistate, "button:imagebutton_craft_button");
		press(CarpenterTableGuiMenu.guistate, "button:imagebutton_craft_button");
		show("main page: oak mosaic, twice", player);
		// Slot 1 is the second slot show prints; shift-clicking it takes the crafted item out.
		shiftClick(sides, 1);
		press(CarpenterTableGuiMenu.guistate, "button:imagebutton_craft_button3");
		show("take it; chiseled oak planks", player);
		press(CarpenterTableGuiMenu.guistate, "button:imagebutton_craft_button9");
		show("oak slab: the output holds another item", player);
		// The label after this press says it switches to the fence page, so the next press reads
		// CarpenterTableFenceGUIMenu.guistate.
		press(CarpenterTableGuiMenu.guistate, "button:imagebutton_craft_button5");
		show("fence page (" + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ")", player);
		shiftClick(sides, 2 + 27);
		press(CarpenterTableFenceGUIMenu.guistate, "button:imagebutton_craft_button");
		show("planks in; chiseled oak fence", player);
		// Sends key code 256 to the current screen as the Escape key the label names; the printout
		// then shows what screen remains.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		show("Escape (screen " + Minecraft.m_91087_().f_91080_ + ")", player);

		// Each row gives the configured feature's file name, the filler block and the mod block
		// the feature should produce.
		for (String[] run : new String[][] {{"limestone_generation", "stone", "limestone"}, {"soul_stone_generation", "netherrack", "soul_stone"}}) {
			ConfiguredFeature<?> feature = ConfiguredFeature.read(new InputStreamReader(Host.class.getResourceAsStream("/data/more_block_styles/worldgen/configured_feature/" + run[0] + ".json")));
			Level level = new Level();
			// Index i maps to x = i % 9, y = i / 9 % 9, z = i / 81, so 729 steps cover 0..8 on
			// each axis; for example, i = 100 gives (1, 2, 1).
			for (int i = 0; i < 9 * 9 * 9; i++)
				level.m_7731_(new BlockPos(i % 9, i / 9 % 9, i / 81), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(run[1])).m_49966_(), 2);
			// Seed 1 makes each run place the same way, starting from (4, 4, 4), the middle of the
			// cube.
			feature.place(level, new Random(1), new BlockPos(4, 4, 4));
			Map<Block, Integer> counts = new HashMap<>();
			for (int i = 0; i < 9 * 9 * 9; i++)
				counts.merge(level.m_8055_(new BlockPos(i % 9, i / 9 % 9, i / 81)).m_60734_(), 1, Integer::sum);
			// A block the feature never produced has no entry in counts, so getOrDefault reports
			// 0.
			System.out.println(run[0] + " in 9x9x9 " + run[1] + ": " + counts.getOrDefault(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_block_styles", run[2])), 0) + " blocks turned into " + run[2]);
		}
	}

	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("more_block_styles")).count();
	}

	/** A shift-click happens on the client and, sent on, on the server. */
	private static void shiftClick(List<Player> sides, int slot) {
		for (Player side : sides)
			side.f_36096_.m_7648_(side, slot);
	}

	/**
	 * Looks the button up by string key and calls m_5691_ on it; a missing key or a value that is
	 * not an ImageButton throws.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get(button)).m_5691_();
	}

	/**
	 * Prints the step label, the open menu with its slots 0 and 1, and every non-empty inventory
	 * stack in index order.
	 */
	private static void show(String step, Player player) {
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(player.m_150109_().m_8020_(i));
		// When f_36096_ is null the player has no open menu, so "no menu" is printed instead of
		// reading slots.
		String menu = player.f_36096_ == null ? "no menu" : player.f_36096_.getClass().getSimpleName() + " [" + player.f_36096_.f_38839_.get(0).m_7993_() + " | " + player.f_36096_.f_38839_.get(1).m_7993_() + "]";
		System.out.printf("%-45s %s, inventory %s%n", step + ":", menu, inventory);
	}
}
