/*
 * Custom item tab labelled tabmineextra, using one GryphonItem as its icon.
 */
package net.mcreator.onepieceextra.itemgroup;

import net.mcreator.onepieceextra.item.GryphonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MineextraItemGroup {
	public static ItemGroup tab = new ItemGroup("tabmineextra") {
		@Override
		public ItemStack func_78016_d() {
			// Read when the icon is built, so GryphonItem.block must be filled by then.
			return new ItemStack(GryphonItem.block, 1);
		}
	};
}
