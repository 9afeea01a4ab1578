/*
 * Loads the mod once through ModLoader and checks its registrations against data. The first test
 * walks a tab-separated table of blocks, resolving field-style names with named and checking each
 * block's class, superclass, several properties against its base block, stair model states and
 * item. The second counts menus, features and sounds and checks that the creative tabs in
 * ModLoader.TAB_CONTENTS together hold every mod item exactly once. ours keeps only entries in the
 * more_block_styles namespace, so vanilla entries never count.
 */
package net.mcreator.morevanillablockstyles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBlockStylesModTest {
	/**
	 * Maps the table's kind column to the expected superclass; block, statue and carpenter_table
	 * all expect plain Block, and differ only in later checks.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("block", Block.class, "statue", Block.class, "carpenter_table", Block.class, "stairs", StairBlock.class, "slab",
			SlabBlock.class, "wall", WallBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "carved_pumpkin", CarvedPumpkinBlock.class);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreBlockStylesMod.class);
	}

	/**
	 * Filters by the key's m_135827_, so every entry under the more_block_styles namespace counts,
	 * whatever its kind.
	 */
	static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("more_block_styles")).toList();
	}

	/** "Blocks.STONE" is minecraft:stone, "MoreBlockStylesModBlocks.LIMESTONE" more_block_styles:limestone. */
	private static Block named(String field) {
		String[] parts = field.split("\\.");
		// Only the part after the first dot is used, lowercased; e.g. "Blocks.STONE" gives stone.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0].equals("Blocks") ? "minecraft" : "more_block_styles", parts[1].toLowerCase()));
	}

	@Test
	void eachBlockOfTheBlockTableIsOfItsKindWithItsBasesPropertiesAndItem() throws Exception {
		// 245 lines are one header and 244 rows, one for each mod block and each mod item.
		List<String> rows = Files.readAllLines(Path.of(MoreBlockStylesModTest.class.getResource("/blocks.tsv").toURI()));
		assertEquals(245, rows.size());
		assertEquals(244, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(244, ours(ForgeRegistries.ITEMS).size());
		for (String line : rows.subList(1, rows.size())) {
			// The -1 limit keeps trailing empty columns; row[0] is the registry name, row[1] the
			// class, row[2] the kind, row[3] the base field, row[4] the stairs' model block.
			String[] row = line.split("\t", -1);
			Block block = named("MoreBlockStylesModBlocks." + row[0]), base = named(row[3]);
			assertEquals(row[1], block.getClass().getSimpleName());
			assertEquals(KINDS.get(row[2]), block.getClass().getSuperclass(), row[0]);
			assertEquals(base.m_155943_(), block.m_155943_(), row[0]);
			assertEquals(base.m_7325_(), block.m_7325_(), row[0]);
			assertEquals(base.m_49966_().m_60791_(), block.m_49966_().m_60791_(), row[0]);
			// Statue rows expect m_60815_ false on the default state, every other kind true.
			assertEquals(!row[2].equals("statue"), block.m_49966_().m_60815_(), row[0]);
			if (row[2].equals("stairs"))
				assertSame(named(row[4]).m_49966_(), ((StairBlock) block).getModelState(), row[0]);
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// The item registered under the block's own name must be the same object as the
			// block's m_5456_ item.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_block_styles", row[0])), block.m_5456_());
		}
		assertEquals(15, MoreBlockStylesModBlocks.SOUL_JACKO_LANTERN.get().m_49966_().m_60791_());
		assertEquals(50, MoreBlockStylesModBlocks.NETHERITE_STAIRS.get().m_155943_());
	}

	@Test
	void menusFeaturesSoundsAndTheFourVanillaTabsHoldEachItemOnce() {
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, ours(ForgeRegistries.FEATURES).size());
		assertEquals(List.of(new ResourceLocation("more_block_styles", "saw_sound_effect"), new ResourceLocation("more_block_styles", "carpenter_villager_works")),
				ours(ForgeRegistries.SOUND_EVENTS).stream().map(sound -> sound.m_11660_()).toList());
		assertSame(MoreBlockStylesModSounds.SAW_SOUND_EFFECT.get(), ours(ForgeRegistries.SOUND_EVENTS).get(0));
		// Filled by ModLoader while loading the mod, keyed by tab.
		Map<?, List<Item>> tabs = ModLoader.TAB_CONTENTS;
		assertEquals(160, tabs.get(CreativeModeTabs.f_256788_).size());
		assertEquals(80, tabs.get(CreativeModeTabs.f_256725_).size());
		assertEquals(List.of(MoreBlockStylesModBlocks.LIMESTONE.get().m_5456_(), MoreBlockStylesModBlocks.SOUL_STONE.get().m_5456_(), MoreBlockStylesModBlocks.SOUL_JACKO_LANTERN.get().m_5456_()),
				tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(MoreBlockStylesModBlocks.CARPENTER_TABLE.get().m_5456_()), tabs.get(CreativeModeTabs.f_256791_));
		List<Item> all = new ArrayList<>();
		tabs.values().forEach(all::addAll);
		// Set equality proves every mod item is in some tab and nothing else is; with 160 + 80 + 3
		// + 1 = 244 entries matching 244 items, none can appear twice.
		assertEquals(new HashSet<>(ours(ForgeRegistries.ITEMS)), new HashSet<>(all));
		assertEquals(244, all.size());
	}
}
