/*
 * Registers the gasusythe sword. At each hit it runs one procedure on the struck entity, and on
 * every tick it is selected it runs another on the holder. Each procedure receives a fresh map
 * whose only "entity" key holds the relevant entity.
 */
package net.mcreator.onepieceextra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepieceextra.OnePieceExtraModElements;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.mcreator.onepieceextra.procedures.GasuToolInHandProcedure;
import net.mcreator.onepieceextra.procedures.KarambitEntitySwingsItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OnePieceExtraModElements.ModElement.Tag
public class GasusytheItem extends OnePieceExtraModElements.ModElement {
	@ObjectHolder("one_piece_extra:gasusythe")
	public static final Item block = null;
	public GasusytheItem(OnePieceExtraModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The attack damage modifier is 3 + 48 = 51, and attack speed is 4 - 3 = 1 swing per
		// second. Durability is 6969 and enchantability 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6969;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// FlamingingotItem.block is read only when a repair check calls this method, so
				// the injected holder value is used then rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlamingingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The struck entity, not the attacker, goes to the procedure. The super result is
				// returned unchanged, so the normal hit handling, including durability loss, still
				// applies.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KarambitEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						GasuToolInHandProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("gasusythe"));
	}
}
