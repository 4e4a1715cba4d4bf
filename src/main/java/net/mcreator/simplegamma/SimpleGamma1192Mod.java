/*
 * Holds the mod's shared network channel and, when the mod is constructed, registers GammaMessage
 * under index 0 with GammaMessage.handler as its receiver.
 */
package net.mcreator.simplegamma;

import net.mcreator.simplegamma.network.GammaMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_gamma_1_19_2")
public class SimpleGamma1192Mod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public SimpleGamma1192Mod() {
		PACKET_HANDLER.registerMessage(0, GammaMessage.class, GammaMessage::handler);
	}
}
