// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		// Closes the client screen directly; Minecraft sends a close packet instead.
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		if (minecraft.player != null)
			minecraft.player.closeContainer();
	}
}
