// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) { return builder.factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return builder.clientFactory.apply(packet, world); }

	/**
	 * Only the two factories are kept; classification, tracking, update interval, size and the id
	 * given to func_206830_a are ignored, unlike Minecraft.
	 */
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, World, T> factory;
		BiFunction<SpawnEntity, World, T> clientFactory;
		Builder(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
