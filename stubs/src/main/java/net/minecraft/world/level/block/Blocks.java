// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names, with their strength, and those
// the carpenter table makes or world generation reads, by name; each registered under minecraft: with a BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", 0, 0);
	public static final Block f_50542_ = register("white_concrete", 1.8F, 1.8F);
	public static final Block f_50543_ = register("orange_concrete", 1.8F, 1.8F);
	public static final Block f_50544_ = register("magenta_concrete", 1.8F, 1.8F);
	public static final Block f_50545_ = register("light_blue_concrete", 1.8F, 1.8F);
	public static final Block f_50494_ = register("yellow_concrete", 1.8F, 1.8F);
	public static final Block f_50495_ = register("lime_concrete", 1.8F, 1.8F);
	public static final Block f_50496_ = register("pink_concrete", 1.8F, 1.8F);
	public static final Block f_50497_ = register("gray_concrete", 1.8F, 1.8F);
	public static final Block f_50498_ = register("light_gray_concrete", 1.8F, 1.8F);
	public static final Block f_50499_ = register("cyan_concrete", 1.8F, 1.8F);
	public static final Block f_50500_ = register("purple_concrete", 1.8F, 1.8F);
	public static final Block f_50501_ = register("blue_concrete", 1.8F, 1.8F);
	public static final Block f_50502_ = register("brown_concrete", 1.8F, 1.8F);
	public static final Block f_50503_ = register("green_concrete", 1.8F, 1.8F);
	public static final Block f_50504_ = register("red_concrete", 1.8F, 1.8F);
	public static final Block f_50505_ = register("black_concrete", 1.8F, 1.8F);
	public static final Block f_50705_ = register("oak_planks", 2, 3);
	public static final Block f_50741_ = register("spruce_planks", 2, 3);
	public static final Block f_50742_ = register("birch_planks", 2, 3);
	public static final Block f_50743_ = register("jungle_planks", 2, 3);
	public static final Block f_50744_ = register("acacia_planks", 2, 3);
	public static final Block f_50745_ = register("dark_oak_planks", 2, 3);
	public static final Block f_220865_ = register("mangrove_planks", 2, 3);
	public static final Block f_271304_ = register("cherry_planks", 2, 3);
	public static final Block f_244477_ = register("bamboo_planks", 2, 3);
	public static final Block f_50655_ = register("crimson_planks", 2, 3);
	public static final Block f_50656_ = register("warped_planks", 2, 3);
	public static final Block f_50069_ = register("stone", 1.5F, 6);
	public static final Block f_50222_ = register("stone_bricks", 1.5F, 6);
	public static final Block f_50122_ = register("granite", 1.5F, 6);
	public static final Block f_50175_ = register("polished_granite", 1.5F, 6);
	public static final Block f_50228_ = register("diorite", 1.5F, 6);
	public static final Block f_50281_ = register("polished_diorite", 1.5F, 6);
	public static final Block f_50334_ = register("andesite", 1.5F, 6);
	public static final Block f_50387_ = register("polished_andesite", 1.5F, 6);
	public static final Block f_152496_ = register("tuff", 1.5F, 6);
	public static final Block f_50730_ = register("blackstone", 1.5F, 6);
	public static final Block f_50652_ = register("cobblestone", 2, 6);
	public static final Block f_50076_ = register("bricks", 2, 6);
	public static final Block f_152497_ = register("calcite", 0.75F, 0.75F);
	public static final Block f_50075_ = register("iron_block", 5, 6);
	public static final Block f_50074_ = register("gold_block", 3, 6);
	public static final Block f_50268_ = register("emerald_block", 5, 6);
	public static final Block f_50090_ = register("diamond_block", 5, 6);
	public static final Block f_50721_ = register("netherite_block", 50, 1200);
	public static final Block f_50091_ = register("crafting_table", 2.5F, 2.5F);
	/**
	 * A plain block with no facing here, while Minecraft's is a carved pumpkin block.
	 */
	public static final Block f_50144_ = register("jack_o_lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1, 1).m_60953_(state -> 15)));
	public static final Block f_50134_ = register("netherrack", 0.4F, 0.4F);

	static {
		register("basalt", 1.25F, 4.2F);
		// Doors and trapdoors get hardness 2 here, but 3 in Minecraft. Each entry is a plain full
		// block here, whereas Minecraft gives stairs, slabs, fences, gates, doors and trapdoors
		// their own classes and states.
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped"})
			for (String kind : new String[] {"_stairs", "_slab", "_fence", "_fence_gate", "_door", "_trapdoor"})
				register(wood + kind, 2, 3);
		for (String name : new String[] {"bamboo_mosaic", "bamboo_mosaic_stairs", "bamboo_mosaic_slab"})
			register(name, 2, 3);
	}

	private static Block register(String name, float destroyTime, float explosionResistance) {
		// Sets only strength here, while Minecraft's blocks also set sound, map colour and, for
		// stone, a tool requirement.
		return register(name, new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Minecraft registers each BlockItem in its Items class, not alongside the block as done
		// here.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
