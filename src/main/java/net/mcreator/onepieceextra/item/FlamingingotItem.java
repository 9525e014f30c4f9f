/*
 * Element with sortid 20 that queues a plain item named flamingingot in the custom Mineextra tab.
 */
package net.mcreator.onepieceextra.item;

import net.mcreator.onepieceextra.OnePieceExtraModElements;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceExtraModElements.ModElement.Tag
public class FlamingingotItem extends OnePieceExtraModElements.ModElement {
	/**
	 * Null until items are registered, then it is set to the registered
	 * one_piece_extra:flamingingot item; reading it earlier gives null.
	 */
	@ObjectHolder("one_piece_extra:flamingingot")
	public static final Item block = null;
	public FlamingingotItem(OnePieceExtraModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName("flamingingot"));
	}
}
