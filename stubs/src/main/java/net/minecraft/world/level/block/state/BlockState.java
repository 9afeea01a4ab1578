// Stand-in for Minecraft 1.20.1 (not the game): one state per block, its default.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) block).properties.canOcclude;
	}
}
