// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Keeps no damage type name, unlike Minecraft.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76377_j = new DamageSource(null);
	final Entity immediate;
	DamageSource(Entity immediate) { this.immediate = immediate; }
	public static DamageSource func_76354_b(Entity immediate, Entity indirect) { return new DamageSource(immediate); }
	public Entity func_76364_f() { return immediate; }
}
