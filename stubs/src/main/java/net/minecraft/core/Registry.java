// Stand-in for Minecraft 1.20.1 (not the game): only the type of registry keys; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
