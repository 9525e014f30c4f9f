// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {}
	/**
	 * Returns null here; abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
