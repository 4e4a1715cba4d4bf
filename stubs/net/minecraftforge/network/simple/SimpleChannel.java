// Stand-in for Forge's SimpleChannel: messages wait for the server's tick.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();
	private final List<Object> pending = new ArrayList<>();

	/**
	 * Ignores index and skips encoding, unlike Forge, which serializes each message.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, handler);
	}

	public void sendToServer(Object message) {
		pending.add(message);
	}

	public void tick() {
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		for (Object message : pending)
			handlers.get(message.getClass()).accept(message, context);
		pending.clear();
	}
}
