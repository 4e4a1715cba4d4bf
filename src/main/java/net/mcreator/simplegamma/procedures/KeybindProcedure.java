/*
 * Flips the entity's stored gamma flag, syncs it, then tells a player the new state in a message.
 */
package net.mcreator.simplegamma.procedures;

import net.mcreator.simplegamma.network.SimpleGammaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeybindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SimpleGammaModVariables.PlayerVariables _vars = entity.getData(SimpleGammaModVariables.PLAYER_VARIABLES);
			// Writes the negation of the currently stored flag, so true becomes false and false
			// becomes true.
			_vars.gamma = !(entity.getData(SimpleGammaModVariables.PLAYER_VARIABLES)).gamma;
			_vars.syncPlayerVariables(entity);
		}
		// Reads the flag again after the toggle, so the message names the state just set.
		if ((entity.getData(SimpleGammaModVariables.PLAYER_VARIABLES)).gamma) {
			// Only the server side sends the message; true shows it above the hotbar instead of in
			// chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toggled Gamma on").setStyle(Component.literal("Toggled Gamma on").getStyle().withColor(-16711936)), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Toggled Gamma off").setStyle(Component.literal("Toggled Gamma off").getStyle().withColor(-65536)), true);
		}
	}
}
