/*
 * Runs SwitchGammaProcedure for whoever sent the message: handler takes the sender from the
 * network context and hands it to pressAction, which calls the procedure with that player's level
 * and the player itself.
 */
package net.mcreator.simplegamma.network;

import java.util.function.Supplier;

import net.mcreator.simplegamma.procedures.SwitchGammaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GammaMessage {
	final int dx, dy;

	public GammaMessage(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
	}

	public static void handler(GammaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		pressAction(contextSupplier.get().getSender(), message.dx, message.dy);
	}

	public static void pressAction(Player entity, int dx, int dy) {
		SwitchGammaProcedure.execute(entity.m_9236_(), entity);
	}
}
