/*
 * Runs the stub host with G inputs down, down, up, down, then checks the server player's last
 * message and effects and that the client and server gamma flags match.
 */
package net.mcreator.simplegamma;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.simplegamma.network.SimpleGammaModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class GammaKeyTest {
	@Test
	public void eachPressOfGTogglesNightVisionOnce() {
		Minecraft.main(new String[] { "down", "down", "up", "down" });
		Player server = Minecraft.m_91087_().serverPlayer;
		assertEquals("Toggled Gamma Off", server.message);
		assertTrue(server.effects.isEmpty());
		assertEquals(MapVariables.get(server.m_9236_()).gamma, MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).gamma);
	}
}
