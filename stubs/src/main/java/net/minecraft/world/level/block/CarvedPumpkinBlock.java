// Stand-in for Minecraft 1.20.1 (not the game): the block kind only; its shapes and states are not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
