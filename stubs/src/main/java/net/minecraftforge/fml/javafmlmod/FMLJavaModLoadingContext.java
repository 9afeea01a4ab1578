// Stand-in for Forge 47 (not Forge): the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** Becomes the context that get() gives. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until one is built; Forge's is per mod.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
