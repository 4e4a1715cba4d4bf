/*
 * Defines a client-side key binding, defaulting to G, and registers it on the mod event bus. A
 * client tick listener calls GAMMA.m_90859_() whenever f_91080_ is null. The binding's override
 * watches the isDown value it receives, and on a change to pressed it sends a GammaMessage to the
 * server and also runs GammaMessage.pressAction locally.
 */
package net.mcreator.simplegamma.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.simplegamma.SimpleGamma1192Mod;
import net.mcreator.simplegamma.network.GammaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGamma1192ModKeyMappings {
	public static final KeyMapping GAMMA = new KeyMapping("key.simple_gamma_1_19_2.gamma", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Holds the previous isDown value between calls so a held key reports only one press; it
		// starts false so the first press fires.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				// Both offsets are always 0, so the server message and the local action get
				// identical values.
				int dx = 0;
				int dy = 0;

				SimpleGamma1192Mod.PACKET_HANDLER.sendToServer(new GammaMessage(dx, dy));
				GammaMessage.pressAction(Minecraft.m_91087_().f_91074_, dx, dy);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAMMA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key when no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				GAMMA.m_90859_();
			}
		}
	}
}
