// Stand-in for Minecraft 1.20.1 (not the game): an ore blob of about size blocks around the origin, in the plain
// form: each picked block that a target's rule test accepts becomes that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		Random random = context.m_225041_();
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			// Ignores the air-exposure discard chance that Minecraft's ore feature applies.
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_().test(context.m_159774_().m_8055_(pos))) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
