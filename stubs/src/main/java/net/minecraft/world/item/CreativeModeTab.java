// Stand-in for Minecraft 1.20.1 (not the game): only the type; BuildCreativeModeTabContentsEvent collects a tab's items.
package net.minecraft.world.item;

public class CreativeModeTab {
}
