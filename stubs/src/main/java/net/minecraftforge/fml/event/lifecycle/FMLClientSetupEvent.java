// Stand-in for Forge 47 (not Forge): posted on the mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in has one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
