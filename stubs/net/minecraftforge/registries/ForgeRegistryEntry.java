// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming overwrites silently here, whereas Forge throws instead.
	 */
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : StandInLoader.namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
