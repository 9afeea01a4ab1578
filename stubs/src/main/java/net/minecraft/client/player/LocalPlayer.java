// Stand-in for Minecraft 1.20.1 (not the game): the client's side of the player, paired with its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen and the menu on both sides, as the close packet does on the server. */
	public void m_6915_() {
		server.doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
		doCloseContainer();
	}
}
