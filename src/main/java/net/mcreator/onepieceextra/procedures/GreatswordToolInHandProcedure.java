/*
 * Gives the map's entity effect field_76429_m through ProcedureEffects.
 */
package net.mcreator.onepieceextra.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class GreatswordToolInHandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureEffects.giveToEntity(dependencies, Effects.field_76429_m);
	}
}
