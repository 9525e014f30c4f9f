// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> RULES = new HashMap<>();
	/**
	 * Keeps only the placement; Minecraft also stores heightmap and predicate.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType, World> predicate) {
		RULES.put(type, placement);
	}
	public enum PlacementType { ON_GROUND }
}
