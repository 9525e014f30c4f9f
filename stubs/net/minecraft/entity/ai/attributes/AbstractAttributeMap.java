// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	/**
	 * Overwrites silently; Minecraft rejects registering twice.
	 */
	public void func_111150_b(String name) { put(name, new IAttributeInstance()); }
}
