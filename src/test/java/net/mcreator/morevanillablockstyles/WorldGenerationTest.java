/*
 * Checks each of the mod's two generated-block entries against its data files. For each row, the
 * configured feature JSON is read and must resolve to the very feature object the mod registers.
 * It is then placed into a small level of alternating target and non-target blocks, and must
 * produce the mod's block there while leaving every non-target block as it was. Finally, the
 * placed feature and Forge biome modifier JSON of the same name must point back to that feature,
 * with the expected biome tag and generation step.
 */
package net.mcreator.morevanillablockstyles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Random;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModBlocks;
import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Opens a JSON file under /data/more_block_styles/ and adds the .json suffix itself, so
	 * callers pass paths such as worldgen/configured_feature/limestone_generation.
	 */
	private static Reader data(String path) {
		return new InputStreamReader(WorldGenerationTest.class.getResourceAsStream("/data/more_block_styles/" + path + ".json"));
	}

	/** Places the configured feature in a 9 x 9 x 9 level of two blocks, alternating; counts what each block became. */
	private static List<Long> place(ConfiguredFeature<?> feature, Block replaced, Block kept, Block ore) {
		// Index i maps to x = i % 9, y = i / 9 % 9 and z = i / 81, so the 729 indices fill the
		// cube once each; for example, i = 100 gives (1, 2, 1). Even indices get the replaced
		// block (365 of them) and odd indices get the kept block (364).
		Level level = new Level();
		for (int i = 0; i < 729; i++)
			level.m_7731_(new BlockPos(i % 9, i / 9 % 9, i / 81), (i % 2 == 0 ? replaced : kept).m_49966_(), 2);
		// A fixed seed makes the placement repeat from run to run, and the origin (4, 4, 4) is the
		// cube's centre.
		assertTrue(feature.place(level, new Random(7), new BlockPos(4, 4, 4)));
		long ores = 0, left = 0;
		for (int i = 0; i < 729; i++) {
			Block block = level.m_8055_(new BlockPos(i % 9, i / 9 % 9, i / 81)).m_60734_();
			ores += block == ore ? 1 : 0;
			left += block == kept ? 1 : 0;
		}
		return List.of(ores, left);
	}

	@Test
	void theModsDataGeneratesLimestoneInOverworldStoneAndSoulStoneInNetherStone() throws Exception {
		ModLoader.load(MoreBlockStylesMod.class);
		Object[][] runs = {{"limestone_generation", MoreBlockStylesModFeatures.LIMESTONE_GENERATION.get(), Blocks.f_50122_, Blocks.f_50134_, MoreBlockStylesModBlocks.LIMESTONE.get(), "#minecraft:is_overworld"},
				{"soul_stone_generation", MoreBlockStylesModFeatures.SOUL_STONE_GENERATION.get(), Blocks.f_50730_, Blocks.f_50069_, MoreBlockStylesModBlocks.SOUL_STONE.get(), "#minecraft:is_nether"}};
		for (Object[] run : runs) {
			ConfiguredFeature<?> feature = ConfiguredFeature.read(data("worldgen/configured_feature/" + run[0]));
			assertSame(run[1], feature.feature());
			List<Long> counts = place(feature, (Block) run[2], (Block) run[3], (Block) run[4]);
			assertTrue(counts.get(0) > 0, run[0] + " placed nothing");
			// 364 is the number of odd indices, so any lower count means the feature overwrote a
			// block its target rule should have skipped.
			assertEquals(364, counts.get(1), run[0] + " replaced a block outside its tag");
			JsonObject placed = JsonParser.parseReader(data("worldgen/placed_feature/" + run[0])).getAsJsonObject();
			assertEquals("more_block_styles:" + run[0], placed.get("feature").getAsString());
			JsonObject modifier = JsonParser.parseReader(data("forge/biome_modifier/" + run[0])).getAsJsonObject();
			assertEquals(List.of("forge:add_features", run[5], "more_block_styles:" + run[0], "underground_ores"),
					List.of(modifier.get("type").getAsString(), modifier.get("biomes").getAsString(), modifier.get("features").getAsString(), modifier.get("step").getAsString()));
		}
	}
}
