// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	final List<SpawnListEntry> monsters = new ArrayList<>();
	/**
	 * Ignores the classification and returns one shared list, unlike Minecraft's
	 * per-classification lists.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return monsters; }

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { field_200702_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
