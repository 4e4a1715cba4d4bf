// Stand-in for Minecraft's client and server player; main does the host's part.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.mcreator.simplegamma.SimpleGamma1192Mod;
import net.mcreator.simplegamma.init.SimpleGamma1192ModKeyMappings;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * serverPlayer has no match in Minecraft's class.
	 */
	public final Player f_91074_ = new Player(), serverPlayer = new Player();
	public Object f_91080_;

	private Minecraft() {
		f_91074_.level = new LevelAccessor(true);
		serverPlayer.level = new LevelAccessor(false);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Minecraft's class has no main; this one sets G per argument, then ticks client and channel.
	 */
	public static void main(String[] args) {
		new SimpleGamma1192Mod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		SimpleGamma1192ModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			for (KeyMapping mapping : event.mappings)
				if (mapping.key == GLFW.GLFW_KEY_G)
					mapping.m_7249_(arg.equals("down"));
			SimpleGamma1192ModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			SimpleGamma1192Mod.PACKET_HANDLER.tick();
			Player player = instance.serverPlayer;
			System.out.println(player.message + (player.effects.contains(MobEffects.f_19611_) ? ", night vision" : ", none"));
		}
	}
}
