/*
 * An OreFeature subclass built with OreConfiguration.f_67837_; it adds no behaviour of its own.
 */
package net.mcreator.morevanillablockstyles.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SoulStoneGenerationFeature extends OreFeature {
	public SoulStoneGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
