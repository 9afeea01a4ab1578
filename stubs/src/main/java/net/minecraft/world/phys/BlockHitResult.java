// Stand-in for Minecraft 1.20.1 (not the game): only the type; nothing here reads where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
