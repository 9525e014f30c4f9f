/*
 * Registers the greatsword, a sword that calls GreatswordToolInHandProcedure with its holder on
 * every tick it sits in the selected slot.
 */
package net.mcreator.onepieceextra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepieceextra.OnePieceExtraModElements;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.mcreator.onepieceextra.procedures.GreatswordToolInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceExtraModElements.ModElement.Tag
public class GreatswordItem extends OnePieceExtraModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("one_piece_extra:greatsword")
	public static final Item block = null;
	public GreatswordItem(OnePieceExtraModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier's 98 plus the sword's 3 gives a +101 attack damage modifier, and -3.5 leaves
		// 0.5 attacks per second. The empty repair ingredient matches nothing, and durability is
		// 6969.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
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
				// The super call runs first. The procedure is skipped while the stack is in any
				// slot other than the selected one.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GreatswordToolInHandProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("greatsword"));
	}
}
