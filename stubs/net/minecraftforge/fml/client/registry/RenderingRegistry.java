// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, BipedRenderer>> FACTORIES = new HashMap<>();
	/**
	 * Only stores the factory; Forge builds renderers from it.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) { FACTORIES.put(type, factory); }
}
