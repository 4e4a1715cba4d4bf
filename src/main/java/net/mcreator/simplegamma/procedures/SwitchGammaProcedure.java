/*
 * Toggles a per-world boolean flag held in SimpleGammaModVariables.MapVariables, applying or
 * removing the f_19611_ effect on the entity and sending players an action-bar message based on
 * the flag's value before the flip, then syncing the new value.
 */
package net.mcreator.simplegamma.procedures;

import net.mcreator.simplegamma.network.SimpleGammaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwitchGammaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Branches on the flag's old value; the flip happens only after either branch has run.
		if (SimpleGammaModVariables.MapVariables.get(world).gamma) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20000, 1, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Toggled Gamma On"), true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Toggled Gamma Off"), true);
		}
		// Flipped before syncing, so syncData carries the new value.
		SimpleGammaModVariables.MapVariables.get(world).gamma = !(SimpleGammaModVariables.MapVariables.get(world).gamma);
		SimpleGammaModVariables.MapVariables.get(world).syncData(world);
	}
}
