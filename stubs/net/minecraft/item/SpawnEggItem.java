// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * Colours are ignored, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }
}
