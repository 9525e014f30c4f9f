/*
 * Gives the map's entity effect field_76441_p through ProcedureEffects.
 */
package net.mcreator.onepieceextra.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class GasuToolInHandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureEffects.giveToEntity(dependencies, Effects.field_76441_p);
	}
}
