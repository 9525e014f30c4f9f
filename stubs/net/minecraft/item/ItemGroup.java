// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	final String label;
	public ItemGroup(String label) { this.label = label; }
	/**
	 * Returns null here; abstract in Minecraft.
	 */
	public ItemStack func_78016_d() { return null; }
	public String toString() { return label; }
}
