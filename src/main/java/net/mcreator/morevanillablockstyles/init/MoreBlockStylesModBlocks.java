/*
 * Registers every block this mod adds through one Forge DeferredRegister for the block registry
 * under the namespace "more_block_styles". Each public static RegistryObject pairs a lowercase
 * path with a lambda that builds the block object, so no Block is built while this class loads;
 * the lambdas run only when the register handles the block registry event, which needs REGISTRY to
 * have been registered on the mod event bus. Other code reads a block through its handle's get()
 * only after that event, and each path string becomes the block's saved identifier, so it must
 * stay stable between releases.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.block.AcaciaMosaicBlock;
import net.mcreator.morevanillablockstyles.block.AcaciaMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.AcaciaMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.AndesitePathBlock;
import net.mcreator.morevanillablockstyles.block.AndesiteTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.AndesiteTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.AndesiteTileWallBlock;
import net.mcreator.morevanillablockstyles.block.AndesiteTilesBlock;
import net.mcreator.morevanillablockstyles.block.BirchMosaicBlock;
import net.mcreator.morevanillablockstyles.block.BirchMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.BirchMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.BlackConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.BlackConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.BlackConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.BlackConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.BlackcConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.BlackstonePathBlock;
import net.mcreator.morevanillablockstyles.block.BlueConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.BlueConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.BlueConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.BlueConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.BlueConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.BrickpathBlock;
import net.mcreator.morevanillablockstyles.block.BrownConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.BrownConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.BrownConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.BrownConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.BrownConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.CacliteTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.CacliteTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.CalciteSlabBlock;
import net.mcreator.morevanillablockstyles.block.CalciteStairsBlock;
import net.mcreator.morevanillablockstyles.block.CalciteTileWallBlock;
import net.mcreator.morevanillablockstyles.block.CalciteTilesBlock;
import net.mcreator.morevanillablockstyles.block.CalciteWallBlock;
import net.mcreator.morevanillablockstyles.block.CarpenterTableBlock;
import net.mcreator.morevanillablockstyles.block.CherryMosaicBlock;
import net.mcreator.morevanillablockstyles.block.CherryMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.CherryMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledAcaciaFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledAcaciaFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledAcaciaPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledAcaciaPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledAcaciaPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBambooFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBambooFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBambooPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBambooPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBambooPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBirchFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBirchFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBirchPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBirchPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledBirchPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCherryFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCherryFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCherryPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCherryPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCherryPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCrimsonFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCrimsonFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCrimsonPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCrimsonPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledCrimsonPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledDarkOakFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledDarkOakFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledDarkOakPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledDarkOakPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledDarkOakPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledJungleFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledJungleFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledJunglePlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledJunglePlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledJunglePlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledMangroveFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledMangroveFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledMangrovePlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledMangrovePlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledMangrovePlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledOakFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledOakFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledOakPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledOakPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledSpruceFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledSpruceFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledSprucePlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledSprucePlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledSprucePlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledWarpedFenceBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledWarpedFenceGateBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledWarpedPlankSlabBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledWarpedPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.ChiseledWarpedPlanksBlock;
import net.mcreator.morevanillablockstyles.block.ChisledOakPlankStairsBlock;
import net.mcreator.morevanillablockstyles.block.CobbledSoulStoneBlock;
import net.mcreator.morevanillablockstyles.block.CobbledSoulStoneSlabBlock;
import net.mcreator.morevanillablockstyles.block.CobbledSoulStoneStairsBlock;
import net.mcreator.morevanillablockstyles.block.CobbledSoulStoneWallBlock;
import net.mcreator.morevanillablockstyles.block.CrimsonMosaicBlock;
import net.mcreator.morevanillablockstyles.block.CrimsonMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.CrimsonMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.CyanConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.CyanConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.CyanConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.CyanConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.CyanConcretebrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.DarkOakMosaicBlock;
import net.mcreator.morevanillablockstyles.block.DarkOakMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.DarkOakMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.DiamondSlabBlock;
import net.mcreator.morevanillablockstyles.block.DiamondStairsBlock;
import net.mcreator.morevanillablockstyles.block.DioritePathBlock;
import net.mcreator.morevanillablockstyles.block.DioriteTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.DioriteTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.DioriteTileWallBlock;
import net.mcreator.morevanillablockstyles.block.DioriteTilesBlock;
import net.mcreator.morevanillablockstyles.block.EmeraldSlabBlock;
import net.mcreator.morevanillablockstyles.block.EmeraldStairsBlock;
import net.mcreator.morevanillablockstyles.block.GoldSlabBlock;
import net.mcreator.morevanillablockstyles.block.GoldStairsBlock;
import net.mcreator.morevanillablockstyles.block.GranitePathBlock;
import net.mcreator.morevanillablockstyles.block.GraniteTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.GraniteTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.GraniteTileWallBlock;
import net.mcreator.morevanillablockstyles.block.GraniteTilesBlock;
import net.mcreator.morevanillablockstyles.block.GrayConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.GrayConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.GrayConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.GrayConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.GrayConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.GreenConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.GreenConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.GreenConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.GreenConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.GreenConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.IronSlabBlock;
import net.mcreator.morevanillablockstyles.block.IronStairsBlock;
import net.mcreator.morevanillablockstyles.block.JungleMosaicBlock;
import net.mcreator.morevanillablockstyles.block.JungleMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.JungleMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.LightBlueConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.LightBlueConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.LightBlueConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.LightBlueConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.LightBlueConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.LightGrayConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.LightGrayConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.LightGrayConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.LightGrayConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.LightGrayConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.LimeConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.LimeConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.LimeConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.LimeConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.LimeConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneBlock;
import net.mcreator.morevanillablockstyles.block.LimestonePathBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneSlabBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneStairsBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneTileWallBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneTilesBlock;
import net.mcreator.morevanillablockstyles.block.LimestoneWallBlock;
import net.mcreator.morevanillablockstyles.block.MagentaConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.MagentaConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.MagnetaConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.MagnetaConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.MagnetaConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.MangroveMosaicBlock;
import net.mcreator.morevanillablockstyles.block.MangroveMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.MangroveMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.MobStatueCreeperStatueBlock;
import net.mcreator.morevanillablockstyles.block.NetheriteSlabBlock;
import net.mcreator.morevanillablockstyles.block.NetheriteStairsBlock;
import net.mcreator.morevanillablockstyles.block.OakMosaicBlock;
import net.mcreator.morevanillablockstyles.block.OakMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.OakMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.OrangeConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.OrangeConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.OrangeConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.OrangeConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.OrangeConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.PinkConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.PinkConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.PinkConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.PinkConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.PinkConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.PlayerStatueBlock;
import net.mcreator.morevanillablockstyles.block.PlayerStatueTheKnightBlock;
import net.mcreator.morevanillablockstyles.block.PolishedLimestoneBlock;
import net.mcreator.morevanillablockstyles.block.PolishedLimestoneSlabBlock;
import net.mcreator.morevanillablockstyles.block.PolishedLimestoneStairsBlock;
import net.mcreator.morevanillablockstyles.block.PurpleConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.PurpleConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.PurpleConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.PurpleConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.PurpleConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.RedConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.RedConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.RedConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.RedConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.RedConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.SoulJackoLanternBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneBrickWallBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneBricksBlock;
import net.mcreator.morevanillablockstyles.block.SoulStonePathBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneSlabBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneStairsBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneTileWallBlock;
import net.mcreator.morevanillablockstyles.block.SoulStoneTilesBlock;
import net.mcreator.morevanillablockstyles.block.SpruceMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.SpruceMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.SpurceMosaicBlock;
import net.mcreator.morevanillablockstyles.block.StonePathBlock;
import net.mcreator.morevanillablockstyles.block.StoneTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.StoneTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.StoneTileWallBlock;
import net.mcreator.morevanillablockstyles.block.StoneTilesBlock;
import net.mcreator.morevanillablockstyles.block.TuffSlabBlock;
import net.mcreator.morevanillablockstyles.block.TuffStairsBlock;
import net.mcreator.morevanillablockstyles.block.TuffTileSlabBlock;
import net.mcreator.morevanillablockstyles.block.TuffTileStairsBlock;
import net.mcreator.morevanillablockstyles.block.TuffTileWallBlock;
import net.mcreator.morevanillablockstyles.block.TuffTilesBlock;
import net.mcreator.morevanillablockstyles.block.TuffWallBlock;
import net.mcreator.morevanillablockstyles.block.WarpedMosaicBlock;
import net.mcreator.morevanillablockstyles.block.WarpedMosaicSlabBlock;
import net.mcreator.morevanillablockstyles.block.WarpedMosaicStairsBlock;
import net.mcreator.morevanillablockstyles.block.WhiteConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.WhiteConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.WhiteConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.WhiteConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.WhiteConcreteStairsBlock;
import net.mcreator.morevanillablockstyles.block.YellowConcreteBrickSlabBlock;
import net.mcreator.morevanillablockstyles.block.YellowConcreteBrickStairsBlock;
import net.mcreator.morevanillablockstyles.block.YellowConcreteBricksBlock;
import net.mcreator.morevanillablockstyles.block.YellowConcreteSlabBlock;
import net.mcreator.morevanillablockstyles.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods or instances. Loading the class runs the initializers
 * from top to bottom, and each register call queues its entry in that order, so the order of the
 * lines here is also the order in which the blocks enter the registry. Reordering lines changes no
 * identifier. Editing a path string does change one, and nothing in this class maps an old
 * identifier to a new one.
 */
public class MoreBlockStylesModBlocks {
	/**
	 * The namespace passed here prefixes every path registered below, so the entry
	 * "white_concrete_stairs" becomes the full ID more_block_styles:white_concrete_stairs. Assets
	 * and data for these blocks are looked up under that namespace, e.g. the blockstate file
	 * assets/more_block_styles/blockstates/white_concrete_stairs.json. Namespaces and paths may
	 * hold only lowercase letters, digits and the characters _ - . /. An uppercase letter or space
	 * in any string below makes the identifier fail to build, and that failure happens while this
	 * class is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_block_styles");
	/**
	 * Begins sixteen color pairs, each a concrete stairs and a concrete slab, in the order white,
	 * light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink. The returned RegistryObject is only a handle: calling get() before
	 * the registry event fails instead of returning a block. After the event it returns the single
	 * instance this lambda built, because the register calls each supplier once.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs",
			() -> new WhiteConcreteStairsBlock());
	/**
	 * The saved ID is the string, not the class. Renaming WhiteConcreteSlabBlock leaves every
	 * saved world unaffected. Changing "white_concrete_slab" means worlds that hold blocks saved
	 * under the old ID no longer resolve them to any registered block when they load.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	/**
	 * A color of two words uses an underscore between them, so light gray gives
	 * light_gray_concrete_stairs. Throughout this file each field name is its ID string in upper
	 * case: LIGHT_GRAY_CONCRETE_STAIRS pairs with "light_gray_concrete_stairs". Searching for
	 * either form therefore finds the other.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs",
			() -> new LightGrayConcreteStairsBlock());
	/**
	 * Each lambda builds a new block object, so calling it a second time would give a second,
	 * unregistered block with no ID. Code that needs this slab must take
	 * LIGHT_GRAY_CONCRETE_SLAB.get() rather than construct LightGrayConcreteSlabBlock itself. Only
	 * the instance built here is the one the registry maps "light_gray_concrete_slab" to.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab",
			() -> new LightGrayConcreteSlabBlock());
	/**
	 * A path may be registered only once per register. Reusing "gray_concrete_stairs" for another
	 * field would make that second register call throw during static initialization. A failed
	 * initializer leaves the whole class unusable, so every other handle in this file would become
	 * unreachable as well, not just the duplicate.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	/**
	 * Black follows gray and precedes brown in the color order this file repeats in both concrete
	 * groups. Keeping that order when adding a color keeps the stairs, slab and brick entries of
	 * one color easy to find. The order affects only registration order, never the resulting IDs.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs",
			() -> new BlackConcreteStairsBlock());
	/**
	 * Each slab here has the same prefix as the stairs on the line before and differs only in the
	 * suffix. For black, that gives black_concrete_stairs and black_concrete_slab. Files that
	 * build on these blocks refer to each one by its full ID.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs",
			() -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	/**
	 * Red's stairs and slab both fit on one line each; the wrapped form used elsewhere, as at
	 * orange, is only line length and registers the same way. Whether the lambda sits on the same
	 * line as the ID or the next one changes nothing about when the block is built.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	/**
	 * The supplier passed to register runs later, inside the registry event, not at this line. So
	 * an exception thrown by the OrangeConcreteStairsBlock constructor shows up during that event
	 * rather than when this class loads. The stack trace then points into the lambda body.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs",
			() -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	/**
	 * Yellow is the eighth of the sixteen colors. The same yellow_ prefix is reused below for
	 * yellow_concrete_bricks, yellow_concrete_brick_stairs and yellow_concrete_brick_slab, so a
	 * search for the prefix finds all five yellow concrete entries.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs",
			() -> new YellowConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * Lime and green are separate colors with separate IDs: lime_concrete_stairs and
	 * green_concrete_stairs each name a distinct block. Each has its own class and handle, and
	 * nothing in this file links one to the other.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs",
			() -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	/**
	 * The plain cyan entries use cyan_concrete_stairs and cyan_concrete_slab, with underscores
	 * between every word. The cyan brick stairs further down do not follow this pattern, so names
	 * built from these two will not find that entry.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	/**
	 * Light blue follows cyan and precedes blue here, and the brick group keeps the same sequence.
	 * The pairing of each color with its place is the only structure linking the two groups;
	 * nothing in the code ties a plain concrete handle to the brick handles of the same color.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs",
			() -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab",
			() -> new LightBlueConcreteSlabBlock());
	/**
	 * Blue's two entries are plain one-line registrations. As with every handle here,
	 * BLUE_CONCRETE_STAIRS is typed RegistryObject<Block>, so get() returns a Block. Code that
	 * needs members declared only on BlueConcreteStairsBlock has to cast the result.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs",
			() -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	/**
	 * The plain concrete entries for this color use the prefix magenta_, while the concrete brick
	 * group below uses magneta_ in both its IDs and its class names. IDs are matched exactly, so
	 * each block's files and references must use the spelling of that block's own ID. Changing
	 * either spelling would alter saved IDs.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs",
			() -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab",
			() -> new MagentaConcreteSlabBlock());
	/**
	 * Pink closes the sixteen plain concrete pairs, so this group has thirty-two entries, from
	 * WHITE_CONCRETE_STAIRS to PINK_CONCRETE_SLAB.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	/**
	 * Begins sixteen color triples: a bricks block, its stairs and its slab, in the same color
	 * order as the plain concrete pairs above. That gives forty-eight entries, from
	 * WHITE_CONCRETE_BRICKS to PINK_CONCRETE_BRICK_SLAB. Unlike the plain concrete, each color
	 * here has its own full block, registered first in its triple.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks",
			() -> new WhiteConcreteBricksBlock());
	/**
	 * A brick stairs ID inserts "brick" in the singular between the material and the shape, e.g.
	 * white_concrete_brick_stairs. The full block uses the plural, as in white_concrete_bricks.
	 * The same singular-for-shapes, plural-for-block rule holds for the soul stone bricks further
	 * down.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = REGISTRY.register("white_concrete_brick_stairs",
			() -> new WhiteConcreteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY.register("white_concrete_brick_slab",
			() -> new WhiteConcreteBrickSlabBlock());
	/**
	 * Light gray's three brick entries wrap the lambda onto a second line, which only affects
	 * layout. The registered ID is still "light_gray_concrete_bricks" together with its stairs and
	 * slab.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks",
			() -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_gray_concrete_brick_stairs",
			() -> new LightGrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("light_gray_concrete_brick_slab",
			() -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks",
			() -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = REGISTRY.register("gray_concrete_brick_stairs",
			() -> new GrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("gray_concrete_brick_slab",
			() -> new GrayConcreteBrickSlabBlock());
	/**
	 * Black's bricks and slab use the prefix black_, but the stairs between them do not.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks",
			() -> new BlackConcreteBricksBlock());
	/**
	 * This stairs entry's ID is "blackc_concrete_brick_stairs", with a class named
	 * BlackcConcreteBrickStairsBlock. A lookup built from the prefix "black_" used by its
	 * neighbours will not find it. Changing the string would alter the saved ID of every such
	 * stairs block already placed.
	 */
	public static final RegistryObject<Block> BLACKC_CONCRETE_BRICK_STAIRS = REGISTRY.register("blackc_concrete_brick_stairs",
			() -> new BlackcConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = REGISTRY.register("black_concrete_brick_slab",
			() -> new BlackConcreteBrickSlabBlock());
	/**
	 * Brown's triple follows black, keeping the color order of the plain concrete group. Each of
	 * the three lambdas builds its own class: BrownConcreteBricksBlock,
	 * BrownConcreteBrickStairsBlock and BrownConcreteBrickSlabBlock.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks",
			() -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = REGISTRY.register("brown_concrete_brick_stairs",
			() -> new BrownConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = REGISTRY.register("brown_concrete_brick_slab",
			() -> new BrownConcreteBrickSlabBlock());
	/**
	 * Red's bricks entry fits on one line. Its stairs and slab follow with the usual
	 * red_concrete_brick_ prefix, so all three red brick IDs share the same stem.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = REGISTRY.register("red_concrete_brick_stairs",
			() -> new RedConcreteBrickStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = REGISTRY.register("red_concrete_brick_slab",
			() -> new RedConcreteBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks",
			() -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = REGISTRY.register("orange_concrete_brick_stairs",
			() -> new OrangeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = REGISTRY.register("orange_concrete_brick_slab",
			() -> new OrangeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks",
			() -> new YellowConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = REGISTRY.register("yellow_concrete_brick_stairs",
			() -> new YellowConcreteBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = REGISTRY.register("yellow_concrete_brick_slab",
			() -> new YellowConcreteBrickSlabBlock());
	/**
	 * Lime's bricks, like red's and cyan's, take one line. The lime triple's IDs are
	 * lime_concrete_bricks, lime_concrete_brick_stairs and lime_concrete_brick_slab.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = REGISTRY.register("lime_concrete_brick_stairs",
			() -> new LimeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = REGISTRY.register("lime_concrete_brick_slab",
			() -> new LimeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks",
			() -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = REGISTRY.register("green_concrete_brick_stairs",
			() -> new GreenConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = REGISTRY.register("green_concrete_brick_slab",
			() -> new GreenConcreteBrickSlabBlock());
	/**
	 * Cyan's bricks block and slab follow the usual cyan_concrete_brick pattern, but the stairs
	 * between them do not.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	/**
	 * This ID reads "cyan_concretebrick_stairs", joining concrete and brick without an underscore,
	 * and its class is CyanConcretebrickStairsBlock. A name derived from the pattern of
	 * cyan_concrete_bricks and cyan_concrete_brick_slab would not match it. Assets for this stairs
	 * block are looked up under the joined form.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETEBRICK_STAIRS = REGISTRY.register("cyan_concretebrick_stairs",
			() -> new CyanConcretebrickStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = REGISTRY.register("cyan_concrete_brick_slab",
			() -> new CyanConcreteBrickSlabBlock());
	/**
	 * Light blue's triple uses light_blue_concrete_brick as the stem of its shape IDs. So a stairs
	 * ID for this color has five underscore-separated words before the shape: light, blue,
	 * concrete, brick, stairs.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY.register("light_blue_concrete_bricks",
			() -> new LightBlueConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("light_blue_concrete_brick_stairs",
			() -> new LightBlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("light_blue_concrete_brick_slab",
			() -> new LightBlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks",
			() -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = REGISTRY.register("blue_concrete_brick_stairs",
			() -> new BlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("blue_concrete_brick_slab",
			() -> new BlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks",
			() -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = REGISTRY.register("purple_concrete_brick_stairs",
			() -> new PurpleConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = REGISTRY.register("purple_concrete_brick_slab",
			() -> new PurpleConcreteBrickSlabBlock());
	/**
	 * The three brick entries for this color use the prefix magneta_ in their fields, IDs and
	 * class names alike, e.g. "magneta_concrete_bricks". This differs from the magenta_ prefix of
	 * the plain concrete stairs and slab. Searches by color need both spellings to find all five
	 * entries.
	 */
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICKS = REGISTRY.register("magneta_concrete_bricks",
			() -> new MagnetaConcreteBricksBlock());
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICK_STAIRS = REGISTRY.register("magneta_concrete_brick_stairs",
			() -> new MagnetaConcreteBrickStairsBlock());
	public static final RegistryObject<Block> MAGNETA_CONCRETE_BRICK_SLAB = REGISTRY.register("magneta_concrete_brick_slab",
			() -> new MagnetaConcreteBrickSlabBlock());
	/**
	 * Pink's triple is the last of the concrete bricks, bringing that group to sixteen bricks
	 * blocks, sixteen stairs and sixteen slabs.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = REGISTRY.register("pink_concrete_brick_stairs",
			() -> new PinkConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = REGISTRY.register("pink_concrete_brick_slab",
			() -> new PinkConcreteBrickSlabBlock());
	/**
	 * Begins the wood groups. Oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry,
	 * crimson and warped each get eight entries: a mosaic, its stairs and slab, then chiseled
	 * planks, their stairs and slab, a fence and a fence gate. Bamboo gets only the last five.
	 * That makes 85 wood entries in total.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", () -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", () -> new OakMosaicSlabBlock());
	/**
	 * Chiseled planks start the second half of each wood's set. Their shapes use the singular
	 * "plank", e.g. chiseled_oak_plank_slab next to chiseled_oak_planks, following the same
	 * singular-for-shapes rule as the concrete bricks.
	 */
	public static final RegistryObject<Block> CHISELED_OAK_PLANKS = REGISTRY.register("chiseled_oak_planks", () -> new ChiseledOakPlanksBlock());
	/**
	 * The ID here is "chiseled_oak_plank_stairs", consistent with the other woods, while the class
	 * is ChisledOakPlankStairsBlock. Only the string is saved and used to find files, so the class
	 * name has no effect on this block's identity.
	 */
	public static final RegistryObject<Block> CHISELED_OAK_PLANK_STAIRS = REGISTRY.register("chiseled_oak_plank_stairs",
			() -> new ChisledOakPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_OAK_PLANK_SLAB = REGISTRY.register("chiseled_oak_plank_slab",
			() -> new ChiseledOakPlankSlabBlock());
	/**
	 * Fence and fence gate close each wood's set. For oak they are chiseled_oak_fence and
	 * chiseled_oak_fence_gate. Both are plain Block handles here, like everything else in this
	 * file.
	 */
	public static final RegistryObject<Block> CHISELED_OAK_FENCE = REGISTRY.register("chiseled_oak_fence", () -> new ChiseledOakFenceBlock());
	public static final RegistryObject<Block> CHISELED_OAK_FENCE_GATE = REGISTRY.register("chiseled_oak_fence_gate",
			() -> new ChiseledOakFenceGateBlock());
	/**
	 * This mosaic's ID is "spurce_mosaic", and its class is SpurceMosaicBlock. Its stairs and slab
	 * on the next two lines use spruce_mosaic_ instead, so the three spruce mosaic entries do not
	 * share one prefix. Any file for the full mosaic must use the ID exactly as written here.
	 */
	public static final RegistryObject<Block> SPURCE_MOSAIC = REGISTRY.register("spurce_mosaic", () -> new SpurceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", () -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", () -> new SpruceMosaicSlabBlock());
	/**
	 * From the chiseled planks on, the spruce set again uses "spruce" in all five IDs, from
	 * chiseled_spruce_planks to chiseled_spruce_fence_gate.
	 */
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANKS = REGISTRY.register("chiseled_spruce_planks", () -> new ChiseledSprucePlanksBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANK_STAIRS = REGISTRY.register("chiseled_spruce_plank_stairs",
			() -> new ChiseledSprucePlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANK_SLAB = REGISTRY.register("chiseled_spruce_plank_slab",
			() -> new ChiseledSprucePlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_FENCE = REGISTRY.register("chiseled_spruce_fence", () -> new ChiseledSpruceFenceBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_FENCE_GATE = REGISTRY.register("chiseled_spruce_fence_gate",
			() -> new ChiseledSpruceFenceGateBlock());
	/**
	 * Birch repeats the eight-entry layout of oak with the birch_ and chiseled_birch_ prefixes.
	 * Adding another wood means adding a similar run of eight register lines. No loop builds these
	 * entries, and each class is named one by one.
	 */
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", () -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", () -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", () -> new BirchMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANKS = REGISTRY.register("chiseled_birch_planks", () -> new ChiseledBirchPlanksBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANK_STAIRS = REGISTRY.register("chiseled_birch_plank_stairs",
			() -> new ChiseledBirchPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANK_SLAB = REGISTRY.register("chiseled_birch_plank_slab",
			() -> new ChiseledBirchPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_FENCE = REGISTRY.register("chiseled_birch_fence", () -> new ChiseledBirchFenceBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_FENCE_GATE = REGISTRY.register("chiseled_birch_fence_gate",
			() -> new ChiseledBirchFenceGateBlock());
	/**
	 * Jungle's eight entries follow the same layout. Each lambda names a distinct class, so even
	 * blocks with the same shape, such as JungleMosaicSlabBlock and ChiseledJunglePlankSlabBlock,
	 * are separate types and separate registrations.
	 */
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", () -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", () -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", () -> new JungleMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANKS = REGISTRY.register("chiseled_jungle_planks", () -> new ChiseledJunglePlanksBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANK_STAIRS = REGISTRY.register("chiseled_jungle_plank_stairs",
			() -> new ChiseledJunglePlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANK_SLAB = REGISTRY.register("chiseled_jungle_plank_slab",
			() -> new ChiseledJunglePlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_FENCE = REGISTRY.register("chiseled_jungle_fence", () -> new ChiseledJungleFenceBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_FENCE_GATE = REGISTRY.register("chiseled_jungle_fence_gate",
			() -> new ChiseledJungleFenceGateBlock());
	/**
	 * Acacia's set uses the acacia_ and chiseled_acacia_ prefixes for its mosaic and chiseled
	 * halves, eight IDs in all.
	 */
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", () -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", () -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", () -> new AcaciaMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANKS = REGISTRY.register("chiseled_acacia_planks", () -> new ChiseledAcaciaPlanksBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANK_STAIRS = REGISTRY.register("chiseled_acacia_plank_stairs",
			() -> new ChiseledAcaciaPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANK_SLAB = REGISTRY.register("chiseled_acacia_plank_slab",
			() -> new ChiseledAcaciaPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_FENCE = REGISTRY.register("chiseled_acacia_fence", () -> new ChiseledAcaciaFenceBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_FENCE_GATE = REGISTRY.register("chiseled_acacia_fence_gate",
			() -> new ChiseledAcaciaFenceGateBlock());
	/**
	 * A wood name of two words uses an underscore between them, as with colors: dark oak gives
	 * dark_oak_mosaic and chiseled_dark_oak_fence_gate. The field names follow the same split,
	 * DARK_OAK_MOSAIC and CHISELED_DARK_OAK_FENCE_GATE.
	 */
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", () -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", () -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", () -> new DarkOakMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANKS = REGISTRY.register("chiseled_dark_oak_planks",
			() -> new ChiseledDarkOakPlanksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANK_STAIRS = REGISTRY.register("chiseled_dark_oak_plank_stairs",
			() -> new ChiseledDarkOakPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANK_SLAB = REGISTRY.register("chiseled_dark_oak_plank_slab",
			() -> new ChiseledDarkOakPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_FENCE = REGISTRY.register("chiseled_dark_oak_fence",
			() -> new ChiseledDarkOakFenceBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_FENCE_GATE = REGISTRY.register("chiseled_dark_oak_fence_gate",
			() -> new ChiseledDarkOakFenceGateBlock());
	/**
	 * Mangrove's set follows the same layout, eight entries from mangrove_mosaic to
	 * chiseled_mangrove_fence_gate.
	 */
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", () -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", () -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", () -> new MangroveMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_PLANKS = REGISTRY.register("chiseled_mangrove_planks",
			() -> new ChiseledMangrovePlanksBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_PLANK_STAIRS = REGISTRY.register("chiseled_mangrove_plank_stairs",
			() -> new ChiseledMangrovePlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_PLANK_SLAB = REGISTRY.register("chiseled_mangrove_plank_slab",
			() -> new ChiseledMangrovePlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_FENCE = REGISTRY.register("chiseled_mangrove_fence",
			() -> new ChiseledMangroveFenceBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_FENCE_GATE = REGISTRY.register("chiseled_mangrove_fence_gate",
			() -> new ChiseledMangroveFenceGateBlock());
	/**
	 * Cherry is the last wood with a full eight-entry set before bamboo. Its IDs run from
	 * cherry_mosaic to chiseled_cherry_fence_gate.
	 */
	public static final RegistryObject<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic", () -> new CherryMosaicBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", () -> new CherryMosaicStairsBlock());
	public static final RegistryObject<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", () -> new CherryMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHERRY_PLANKS = REGISTRY.register("chiseled_cherry_planks",
			() -> new ChiseledCherryPlanksBlock());
	public static final RegistryObject<Block> CHISELED_CHERRY_PLANK_STAIRS = REGISTRY.register("chiseled_cherry_plank_stairs",
			() -> new ChiseledCherryPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_CHERRY_PLANK_SLAB = REGISTRY.register("chiseled_cherry_plank_slab",
			() -> new ChiseledCherryPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_CHERRY_FENCE = REGISTRY.register("chiseled_cherry_fence",
			() -> new ChiseledCherryFenceBlock());
	public static final RegistryObject<Block> CHISELED_CHERRY_FENCE_GATE = REGISTRY.register("chiseled_cherry_fence_gate",
			() -> new ChiseledCherryFenceGateBlock());
	/**
	 * Bamboo has only the five chiseled entries. No bamboo_mosaic, bamboo_mosaic_stairs or
	 * bamboo_mosaic_slab is registered in this file, so code that loops over woods expecting a
	 * mosaic for each would find none for bamboo.
	 */
	public static final RegistryObject<Block> CHISELED_BAMBOO_PLANKS = REGISTRY.register("chiseled_bamboo_planks",
			() -> new ChiseledBambooPlanksBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_PLANK_STAIRS = REGISTRY.register("chiseled_bamboo_plank_stairs",
			() -> new ChiseledBambooPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_PLANK_SLAB = REGISTRY.register("chiseled_bamboo_plank_slab",
			() -> new ChiseledBambooPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_FENCE = REGISTRY.register("chiseled_bamboo_fence",
			() -> new ChiseledBambooFenceBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_FENCE_GATE = REGISTRY.register("chiseled_bamboo_fence_gate",
			() -> new ChiseledBambooFenceGateBlock());
	/**
	 * Crimson and warped each get the full eight-entry layout again, mosaic trio included.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", () -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", () -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", () -> new CrimsonMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANKS = REGISTRY.register("chiseled_crimson_planks",
			() -> new ChiseledCrimsonPlanksBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANK_STAIRS = REGISTRY.register("chiseled_crimson_plank_stairs",
			() -> new ChiseledCrimsonPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANK_SLAB = REGISTRY.register("chiseled_crimson_plank_slab",
			() -> new ChiseledCrimsonPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_FENCE = REGISTRY.register("chiseled_crimson_fence",
			() -> new ChiseledCrimsonFenceBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_FENCE_GATE = REGISTRY.register("chiseled_crimson_fence_gate",
			() -> new ChiseledCrimsonFenceGateBlock());
	/**
	 * Warped's eight entries end the wood groups. The last of them, CHISELED_WARPED_FENCE_GATE,
	 * brings the chiseled fence gates to eleven, one per wood listed above including bamboo.
	 */
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", () -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", () -> new WarpedMosaicStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", () -> new WarpedMosaicSlabBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_PLANKS = REGISTRY.register("chiseled_warped_planks",
			() -> new ChiseledWarpedPlanksBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_PLANK_STAIRS = REGISTRY.register("chiseled_warped_plank_stairs",
			() -> new ChiseledWarpedPlankStairsBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_PLANK_SLAB = REGISTRY.register("chiseled_warped_plank_slab",
			() -> new ChiseledWarpedPlankSlabBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_FENCE = REGISTRY.register("chiseled_warped_fence",
			() -> new ChiseledWarpedFenceBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_FENCE_GATE = REGISTRY.register("chiseled_warped_fence_gate",
			() -> new ChiseledWarpedFenceGateBlock());
	/**
	 * Begins the stone tile sets: stone, andesite, diorite and granite each get a tiles block plus
	 * tile stairs, slab and wall. The full block uses the plural ("stone_tiles") and the shapes
	 * the singular stem ("stone_tile_stairs"), the same rule as for bricks and planks.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	/**
	 * Walls appear only in the stone families, never in the concrete or wood groups. This wall's
	 * ID is stone_tile_wall. It is registered after its tiles, stairs and slab, the same position
	 * the wall takes in every other four-entry stone set below.
	 */
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	/**
	 * Andesite's four entries follow the same pattern as stone's, with the andesite_tile stem for
	 * the three shapes.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_STAIRS = REGISTRY.register("andesite_tile_stairs", () -> new AndesiteTileStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab", () -> new AndesiteTileSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall", () -> new AndesiteTileWallBlock());
	/**
	 * Diorite's four tile entries sit between andesite and granite. Each set is independent:
	 * nothing here links diorite_tile_slab to diorite_tiles except the shared stem of the two
	 * strings.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", () -> new DioriteTileStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", () -> new DioriteTileSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", () -> new DioriteTileWallBlock());
	/**
	 * Granite's four tile entries close the stone, andesite, diorite and granite tile sets, which
	 * total sixteen entries.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	/**
	 * The limestone stairs, slab and wall are registered here, while the base LIMESTONE block is
	 * declared near the end of the file. Handles become readable one by one during the registry
	 * event in declaration order. So a block whose constructor called LIMESTONE.get() would have
	 * to be declared after LIMESTONE.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	/**
	 * Polished limestone has a block, stairs and slab but no wall. Its IDs use the
	 * polished_limestone stem.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs",
			() -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab",
			() -> new PolishedLimestoneSlabBlock());
	/**
	 * Limestone tiles form a full four-entry set, tiles, tile stairs, tile slab and tile wall,
	 * like the stone tiles above. Together with the three plain shapes and the polished three,
	 * limestone has ten shaped entries before its base block and path are added later.
	 */
	public static final RegistryObject<Block> LIMESTONE_TILES = REGISTRY.register("limestone_tiles", () -> new LimestoneTilesBlock());
	public static final RegistryObject<Block> LIMESTONE_TILE_STAIRS = REGISTRY.register("limestone_tile_stairs",
			() -> new LimestoneTileStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_TILE_SLAB = REGISTRY.register("limestone_tile_slab", () -> new LimestoneTileSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_TILE_WALL = REGISTRY.register("limestone_tile_wall", () -> new LimestoneTileWallBlock());
	/**
	 * Calcite gets stairs, slab and wall, then a four-entry tile set. No plain calcite block is
	 * registered in this file, so the shapes here have no base entry among these handles.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	/**
	 * The ID is "calcite_tile_stairs", but the class is CacliteTileStairsBlock. The slab on the
	 * next line uses CacliteTileSlabBlock in the same way. The tiles and wall use Calcite-named
	 * classes, and all four IDs share the calcite_tile stem, so the saved IDs are consistent
	 * across the set.
	 */
	public static final RegistryObject<Block> CALCITE_TILE_STAIRS = REGISTRY.register("calcite_tile_stairs", () -> new CacliteTileStairsBlock());
	public static final RegistryObject<Block> CALCITE_TILE_SLAB = REGISTRY.register("calcite_tile_slab", () -> new CacliteTileSlabBlock());
	public static final RegistryObject<Block> CALCITE_TILE_WALL = REGISTRY.register("calcite_tile_wall", () -> new CalciteTileWallBlock());
	/**
	 * Tuff follows the calcite layout exactly: stairs, slab, wall, then tiles with their stairs,
	 * slab and wall, seven entries in all. As with calcite, no plain tuff block is registered
	 * here.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
	public static final RegistryObject<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", () -> new TuffTileStairsBlock());
	public static final RegistryObject<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", () -> new TuffTileSlabBlock());
	public static final RegistryObject<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", () -> new TuffTileWallBlock());
	/**
	 * Soul stone's plain stairs and slab come first, and the SOUL_STONE base block is declared
	 * near the end. The cobbled, brick and tile variants that follow each form a full four-entry
	 * set with a wall. The plain soul stone shapes have no wall.
	 */
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	/**
	 * Cobbled soul stone is the full block of its set. Its shapes use the same cobbled_soul_stone
	 * stem, so cobbled_soul_stone_wall sits beside cobbled_soul_stone_stairs and
	 * cobbled_soul_stone_slab.
	 */
	public static final RegistryObject<Block> COBBLED_SOUL_STONE = REGISTRY.register("cobbled_soul_stone", () -> new CobbledSoulStoneBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_STAIRS = REGISTRY.register("cobbled_soul_stone_stairs",
			() -> new CobbledSoulStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_SLAB = REGISTRY.register("cobbled_soul_stone_slab",
			() -> new CobbledSoulStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SOUL_STONE_WALL = REGISTRY.register("cobbled_soul_stone_wall",
			() -> new CobbledSoulStoneWallBlock());
	/**
	 * Soul stone bricks follow the plural block and singular shapes rule: soul_stone_bricks is the
	 * block, and soul_stone_brick_stairs, soul_stone_brick_slab and soul_stone_brick_wall are its
	 * shapes.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_STAIRS = REGISTRY.register("soul_stone_brick_stairs",
			() -> new SoulStoneBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_SLAB = REGISTRY.register("soul_stone_brick_slab",
			() -> new SoulStoneBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall",
			() -> new SoulStoneBrickWallBlock());
	/**
	 * Soul stone tiles complete the last four-entry tile set. Counting stone, andesite, diorite,
	 * granite, limestone, calcite, tuff and soul stone, eight materials have a tiles block with
	 * tile stairs, slab and wall.
	 */
	public static final RegistryObject<Block> SOUL_STONE_TILES = REGISTRY.register("soul_stone_tiles", () -> new SoulStoneTilesBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_STAIRS = REGISTRY.register("soul_stone_tile_stairs",
			() -> new SoulStoneTileStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_SLAB = REGISTRY.register("soul_stone_tile_slab",
			() -> new SoulStoneTileSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_TILE_WALL = REGISTRY.register("soul_stone_tile_wall",
			() -> new SoulStoneTileWallBlock());
	/**
	 * Begins eight path blocks: stone, granite, diorite, andesite, brick, blackstone, limestone
	 * and soul stone. Each ID except the brick one ends in _path after an underscore.
	 */
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	public static final RegistryObject<Block> GRANITE_PATH = REGISTRY.register("granite_path", () -> new GranitePathBlock());
	public static final RegistryObject<Block> DIORITE_PATH = REGISTRY.register("diorite_path", () -> new DioritePathBlock());
	public static final RegistryObject<Block> ANDESITE_PATH = REGISTRY.register("andesite_path", () -> new AndesitePathBlock());
	/**
	 * This ID is "brickpath", with no underscore, and its class is BrickpathBlock. Unlike its
	 * seven neighbours, it does not end in "_path", so a lookup that appends "_path" to "brick"
	 * will not find it.
	 */
	public static final RegistryObject<Block> BRICKPATH = REGISTRY.register("brickpath", () -> new BrickpathBlock());
	public static final RegistryObject<Block> BLACKSTONE_PATH = REGISTRY.register("blackstone_path", () -> new BlackstonePathBlock());
	public static final RegistryObject<Block> LIMESTONE_PATH = REGISTRY.register("limestone_path", () -> new LimestonePathBlock());
	public static final RegistryObject<Block> SOUL_STONE_PATH = REGISTRY.register("soul_stone_path", () -> new SoulStonePathBlock());
	/**
	 * Three statue blocks follow: player_statue, player_statue_the_knight and
	 * mob_statue_creeper_statue. Each is registered through its own class like every other entry,
	 * so anything that sets them apart from the plain building blocks lives in those classes.
	 */
	public static final RegistryObject<Block> PLAYER_STATUE = REGISTRY.register("player_statue", () -> new PlayerStatueBlock());
	public static final RegistryObject<Block> PLAYER_STATUE_THE_KNIGHT = REGISTRY.register("player_statue_the_knight",
			() -> new PlayerStatueTheKnightBlock());
	public static final RegistryObject<Block> MOB_STATUE_CREEPER_STATUE = REGISTRY.register("mob_statue_creeper_statue",
			() -> new MobStatueCreeperStatueBlock());
	/**
	 * Begins five stairs and slab pairs for iron, gold, emerald, diamond and netherite. The IDs
	 * use the plain material word, e.g. iron_stairs and gold_slab, with no "block" in the middle.
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	/**
	 * Gold's pair follows iron's. Every metal pair lists the stairs before the slab, matching the
	 * stairs-then-slab order used throughout the concrete group.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
	public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	/**
	 * Netherite's pair is the last of the five, making ten entries in the metal group from
	 * IRON_STAIRS to NETHERITE_SLAB.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	/**
	 * The carpenter table is typed RegistryObject<Block> like all the rest. Code that needs
	 * members declared only on CarpenterTableBlock must cast the result of CARPENTER_TABLE.get(),
	 * and that call only works after the registry event.
	 */
	public static final RegistryObject<Block> CARPENTER_TABLE = REGISTRY.register("carpenter_table", () -> new CarpenterTableBlock());
	/**
	 * The base limestone block is declared here, after all the limestone shapes and the limestone
	 * path that share its limestone_ prefix. Its own ID is just "limestone", giving
	 * more_block_styles:limestone once the namespace is applied.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The base soul stone block comes after every soul stone stairs, slab, wall, tile, brick,
	 * cobbled and path entry above. Its full ID is more_block_styles:soul_stone.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	/**
	 * Last entry in the register. Its ID is "soul_jacko_lantern" and it is built by
	 * SoulJackoLanternBlock. Because the field initializers run in textual order, this is also the
	 * final supplier the register invokes during the block registry event.
	 */
	public static final RegistryObject<Block> SOUL_JACKO_LANTERN = REGISTRY.register("soul_jacko_lantern", () -> new SoulJackoLanternBlock());
}
