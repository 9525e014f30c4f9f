/*
 * Registers the gryphon sword, which runs two procedures from its inventory tick. One runs only
 * while the sword is in the selected slot; the other runs on every tick the stack is in an
 * inventory. Each gets a fresh map holding just the entity.
 */
package net.mcreator.onepieceextra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepieceextra.OnePieceExtraModElements;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.mcreator.onepieceextra.procedures.GryphonToolInHandTickProcedure;
import net.mcreator.onepieceextra.procedures.GryphonToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceExtraModElements.ModElement.Tag
public class GryphonItem extends OnePieceExtraModElements.ModElement {
	@ObjectHolder("one_piece_extra:gryphon")
	public static final Item block = null;
	public GryphonItem(OnePieceExtraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The attack damage modifier is 3 + 28 = 31, and attack speed is 4 - 2 = 2 swings per
		// second. Efficiency is 10, enchantability 24, and flaming ingots repair it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MineextraItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GryphonToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// This runs after the held procedure on selected ticks and alone on all other
					// ticks, so both procedures fire in the same tick while the sword is held.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GryphonToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gryphon"));
	}
}
