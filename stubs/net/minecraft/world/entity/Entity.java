// Stand-in for Minecraft's Entity, with its effects and last action-bar text.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public final Set<MobEffect> effects = new HashSet<>();
	public String message;

	public LevelAccessor m_9236_() {
		return level;
	}

	/**
	 * Drops duration and amplifier, which Minecraft tracks and expires.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect.effect());
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message.text();
	}
}
