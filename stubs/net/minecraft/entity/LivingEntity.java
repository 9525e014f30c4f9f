// Minecraft stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	float health;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a);
		attributes.func_111150_b(field_111263_d);
		attributes.func_111150_b(field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the full amount and returns true, without Minecraft's invulnerability, armour or
	 * cooldown checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Replaces any existing same effect; Minecraft combines them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
