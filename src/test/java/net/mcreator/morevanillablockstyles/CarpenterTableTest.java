package net.mcreator.morevanillablockstyles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableDoorGUIScreen;
import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableFenceGUIScreen;
import net.mcreator.morevanillablockstyles.client.gui.CarpenterTableGuiScreen;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.network.CarpenterTableGuiButtonMessage;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableDoorGUIMenu;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableFenceGUIMenu;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each test right-clicks a table and then works it as a player does: through the open screen's buttons, on both sides. */
class CarpenterTableTest {
	/**
	 * The negative z checks that signed coordinates reach every page intact.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private ServerPlayer player;
	private List<Player> sides;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreBlockStylesMod.class);
	}

	@BeforeEach
	void rightClick() {
		player = ModLoader.join();
		// Server player first, client player second; each helper acts on both so the two menus
		// stay alike.
		sides = List.of(player, Minecraft.m_91087_().f_91074_);
		Block table = MoreBlockStylesModBlocks.CARPENTER_TABLE.get();
		for (Player side : sides)
			table.m_6227_(table.m_49966_(), side.m_9236_(), POS, side, InteractionHand.MAIN_HAND, null);
	}

	/** Gives the player the items, then shift-clicks each inventory slot that holds them (hotbar slots are 29 to 37). */
	private void putIn(Block item, int count) {
		for (Player side : sides) {
			side.m_150109_().m_36054_(new ItemStack(item, count));
			// Inventory index i becomes menu slot 29 + i on the hotbar, else i − 7, e.g. 9 becomes
			// 2.
			for (int i = 0; i < side.m_150109_().m_6643_(); i++)
				if (side.m_150109_().m_8020_(i).m_150930_(item.m_5456_()))
					side.f_36096_.m_7648_(side, i < 9 ? 29 + i : i - 7);
		}
	}

	private void takeOut(int slot) {
		for (Player side : sides)
			side.f_36096_.m_7648_(side, slot);
	}

	private static String stack(int count, String item) {
		// An empty stack prints as 0 minecraft:air.
		return count == 0 ? "0 minecraft:air" : count + " " + item;
	}

	private static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	/** The table's two slots, alike on both sides. */
	private void assertTable(String input, String output) {
		for (Player side : sides)
			assertEquals(input + " | " + output, side.f_36096_.f_38839_.get(0).m_7993_() + " | " + side.f_36096_.f_38839_.get(1).m_7993_());
	}

	private List<String> inventory(Player side) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < side.m_150109_().m_6643_(); i++)
			if (!side.m_150109_().m_8020_(i).m_41619_())
				stacks.add(side.m_150109_().m_8020_(i).toString());
		return stacks;
	}

	private <T> T screen(Class<T> type) {
		T screen = assertInstanceOf(type, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	@Test
	void rightClickOpensTheMainPageForThatTableOnBothSides() {
		for (Player side : sides) {
			CarpenterTableGuiMenu menu = assertInstanceOf(CarpenterTableGuiMenu.class, side.f_36096_);
			assertEquals(List.of(3, 64, -2, 2 + 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		}
		screen(CarpenterTableGuiScreen.class);
		assertEquals(10, CarpenterTableGuiMenu.guistate.size());
	}

	@Test
	void mainPageCraftsEachProductOfTheWoodOnePlankEach() {
		putIn(Blocks.f_50741_, 8);
		// craft_button5 and craft_button6 are left out; they switch to the fence and door pages.
		String[] buttons = {"craft_button", "craft_button1", "craft_button2", "craft_button3", "craft_button4", "craft_button7", "craft_button8", "craft_button9"};
		String[] products = {"more_block_styles:spurce_mosaic", "more_block_styles:spruce_mosaic_stairs", "more_block_styles:spruce_mosaic_slab", "more_block_styles:chiseled_spruce_planks",
				"more_block_styles:chiseled_spruce_plank_stairs", "more_block_styles:chiseled_spruce_plank_slab", "minecraft:spruce_stairs", "minecraft:spruce_slab"};
		for (int i = 0; i < buttons.length; i++) {
			press(CarpenterTableGuiMenu.guistate, buttons[i]);
			// Eight planks, one used per press: after press i, 7 − i remain, e.g. 5 after the
			// third.
			assertTable(stack(7 - i, "minecraft:spruce_planks"), "1 " + products[i]);
			takeOut(1);
		}
		// Bamboo gives the vanilla mosaic, not a more_block_styles one.
		putIn(Blocks.f_244477_, 1);
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		assertTable("0 minecraft:air", "1 minecraft:bamboo_mosaic");
	}

	@Test
	void fencePageCraftsFencesAndGates() {
		press(CarpenterTableGuiMenu.guistate, "craft_button5");
		putIn(Blocks.f_50655_, 4);
		String[] buttons = {"craft_button", "craft_button1", "craft_button2", "craft_button3"};
		String[] products = {"more_block_styles:chiseled_crimson_fence", "more_block_styles:chiseled_crimson_fence_gate", "minecraft:crimson_fence", "minecraft:crimson_fence_gate"};
		for (int i = 0; i < buttons.length; i++) {
			press(CarpenterTableFenceGUIMenu.guistate, buttons[i]);
			// Four planks for four products, so 3 − i remain.
			assertTable(stack(3 - i, "minecraft:crimson_planks"), "1 " + products[i]);
			takeOut(1);
		}
	}

	@Test
	void doorPageCraftsDoorsAndItsTwoUnwiredButtonsDoNothing() {
		press(CarpenterTableGuiMenu.guistate, "craft_button6");
		putIn(Blocks.f_50745_, 3);
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button");
		assertTable("2 minecraft:dark_oak_planks", "1 minecraft:dark_oak_door");
		takeOut(1);
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button1");
		assertTable("1 minecraft:dark_oak_planks", "1 minecraft:dark_oak_trapdoor");
		takeOut(1);
		// These two neither craft nor switch pages, so the table stays unchanged.
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button2");
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button3");
		assertTable("1 minecraft:dark_oak_planks", "0 minecraft:air");
	}

	@Test
	void sideBarButtonsSwitchPagesOnBothSidesAndGiveTheItemsBack() {
		putIn(Blocks.f_50705_, 2);
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		// Leaving the page returns the one plank and the crafted mosaic to the inventory.
		press(CarpenterTableGuiMenu.guistate, "craft_button5");
		screen(CarpenterTableFenceGUIScreen.class);
		assertTable("0 minecraft:air", "0 minecraft:air");
		assertEquals(List.of("1 minecraft:oak_planks", "1 more_block_styles:oak_mosaic"), inventory(player));
		// The client's inventory must match the server's.
		assertEquals(inventory(player), inventory(sides.get(1)));
		press(CarpenterTableFenceGUIMenu.guistate, "craft_button5");
		screen(CarpenterTableGuiScreen.class);
		press(CarpenterTableGuiMenu.guistate, "craft_button6");
		screen(CarpenterTableDoorGUIScreen.class);
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button5");
		screen(CarpenterTableFenceGUIScreen.class);
		press(CarpenterTableFenceGUIMenu.guistate, "craft_button6");
		screen(CarpenterTableDoorGUIScreen.class);
		press(CarpenterTableDoorGUIMenu.guistate, "craft_button6");
		screen(CarpenterTableGuiScreen.class);
		for (Player side : sides)
			assertEquals(List.of(3, 64, -2), List.of(((CarpenterTableGuiMenu) side.f_36096_).x, ((CarpenterTableGuiMenu) side.f_36096_).y, ((CarpenterTableGuiMenu) side.f_36096_).z));
		// only a server player is sent to another page
		CarpenterTableGuiButtonMessage.handleButtonAction(sides.get(1), 8, 3, 64, -2);
		screen(CarpenterTableGuiScreen.class);
	}

	@Test
	void escapeClosesBothSidesAndGivesTheTableItemsBack() {
		putIn(Blocks.f_50705_, 5);
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		// 256 is GLFW's escape key.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		for (Player side : sides) {
			assertNull(side.f_36096_);
			// Five planks less the one crafted leaves 4 planks and the mosaic.
			assertEquals(List.of("4 minecraft:oak_planks", "1 more_block_styles:oak_mosaic"), inventory(side));
		}
	}

	@Test
	void craftingNeedsPlanksInTheInputAndRoomInTheOutput() {
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		assertTable("0 minecraft:air", "0 minecraft:air");
		putIn(Blocks.f_50069_, 1);
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		assertTable("1 minecraft:stone", "0 minecraft:air");
		// the output takes nothing in by shift-click
		putIn(Blocks.f_50122_, 1);
		assertTable("1 minecraft:stone", "0 minecraft:air");
		takeOut(0);
		putIn(Blocks.f_50705_, 64);
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		// A different product is refused while the output holds mosaic.
		press(CarpenterTableGuiMenu.guistate, "craft_button3");
		assertTable("63 minecraft:oak_planks", "1 more_block_styles:oak_mosaic");
		// nor merges with what it holds
		putIn(MoreBlockStylesModBlocks.OAK_MOSAIC.get(), 1);
		assertTable("63 minecraft:oak_planks", "1 more_block_styles:oak_mosaic");
		// The 63 planks fill the output to exactly 64; the last 7 presses find no planks.
		for (int i = 0; i < 70; i++)
			press(CarpenterTableGuiMenu.guistate, "craft_button");
		assertTable("0 minecraft:air", "64 more_block_styles:oak_mosaic");
		putIn(Blocks.f_50705_, 1);
		// A full stack of 64 blocks crafting, and the plank stays.
		press(CarpenterTableGuiMenu.guistate, "craft_button");
		assertTable("1 minecraft:oak_planks", "64 more_block_styles:oak_mosaic");
	}
}
