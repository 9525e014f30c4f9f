/*
 * Registers the durandal sword in the mod's item group. Each tick it sits in the selected slot,
 * the holding entity is handed to DurandalInHandProcedure. The @ObjectHolder field is filled once
 * the item is registered.
 */
package net.mcreator.onepieceextra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepieceextra.OnePieceExtraModElements;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.mcreator.onepieceextra.procedures.DurandalInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceExtraModElements.ModElement.Tag
public class DurandalItem extends OnePieceExtraModElements.ModElement {
	/**
	 * Left null in source; Forge injects the registered item after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("one_piece_extra:durandal")
	public static final Item block = null;
	public DurandalItem(OnePieceExtraModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier's 73, giving a +76 attack damage modifier. The -3.5 on
		// the base attack speed of 4 leaves 0.5 swings per second. 6969 is the durability, and the
		// empty ingredient means nothing repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MineextraItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the held hotbar slot, so the procedure is skipped on
				// ticks where the stack sits in any other slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DurandalInHandProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("durandal"));
	}
}
