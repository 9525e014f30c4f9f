/*
 * Shared helper for the procedures: applies an effect for 60 ticks (3 seconds) at amplifier 1
 * (level II), with neither the ambient flag nor particles.
 */
package net.mcreator.onepieceextra.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class ProcedureEffects {
	static void giveToEntity(Map<String, Object> dependencies, Effect effect) {
		Object entity = dependencies.get("entity");
		// Anything under "entity" that is not a LivingEntity, including no value at all, is
		// skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, 1, false, false));
	}
}
