/*
 * Registers two world-generation features, limestone_generation and soul_stone_generation, in a
 * deferred register under the more_block_styles namespace, each built from its feature class's
 * no-argument constructor.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.world.features.LimestoneGenerationFeature;
import net.mcreator.morevanillablockstyles.world.features.SoulStoneGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreBlockStylesModFeatures {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; the constructors run
	 * then, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_block_styles");
	public static final RegistryObject<Feature<?>> LIMESTONE_GENERATION = REGISTRY.register("limestone_generation", LimestoneGenerationFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_STONE_GENERATION = REGISTRY.register("soul_stone_generation", SoulStoneGenerationFeature::new);

	
}
