// Stand-in for Forge 47's event bus (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
