// Stand-in for Minecraft 1.20.1 (not the game): accepts the blocks of a block tag; the two vanilla tags that the
// mod's data names, with their vanilla members.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TagMatchTest extends RuleTest {
	private static final Map<String, List<String>> TAGS = Map.of(
			"minecraft:stone_ore_replaceables", List.of("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite"),
			"minecraft:base_stone_nether", List.of("minecraft:netherrack", "minecraft:basalt", "minecraft:blackstone"));
	private final List<String> members;

	public TagMatchTest(ResourceLocation tag) {
		this.members = TAGS.get(tag.toString());
		if (members == null)
			throw new IllegalArgumentException("block tag not in the stand-in: " + tag);
	}

	@Override
	public boolean test(BlockState state) {
		return members.contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
	}
}
