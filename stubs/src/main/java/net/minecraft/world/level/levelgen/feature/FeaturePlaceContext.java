// Stand-in for Minecraft 1.20.1 (not the game): where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, FC m_159778_) {
}
