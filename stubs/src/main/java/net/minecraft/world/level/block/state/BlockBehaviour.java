// Stand-in for Minecraft 1.20.1 (not the game): block properties (strength, light, occlusion) and the use hook.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Only destroy time, explosion resistance, light emission and occlusion are copied here.
		 * Minecraft's copy of block properties carries the block's other properties too, such as
		 * its sound and friction.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.destroyTime = block.properties.destroyTime;
			copy.explosionResistance = block.properties.explosionResistance;
			copy.lightEmission = block.properties.lightEmission;
			copy.canOcclude = block.properties.canOcclude;
			return copy;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
