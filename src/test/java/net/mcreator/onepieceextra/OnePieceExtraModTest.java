/*
 * Loads the mod once through StandInLoader and checks the result. It covers registration order and
 * filled holders, and the effects each tool gives while held or carried. It also checks the effect
 * on a hit and which tools the ingot repairs. Finally it covers the Gasu entity's spawn rules,
 * attributes, refused damage, client spawn and renderer.
 */
package net.mcreator.onepieceextra;

import static net.mcreator.onepieceextra.entity.GasuProjectileEntity.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.onepieceextra.entity.GasuProjectileEntity;
import net.mcreator.onepieceextra.item.*;
import net.mcreator.onepieceextra.itemgroup.MineextraItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class OnePieceExtraModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and holder fields are static, so this single load serves every test in the
		// class.
		StandInLoader.load();
	}

	@Test
	public void loadingRegistersEachElementInSortOrderAndFillsItsHolder() {
		// Because the registries start empty, the first five items must be the element items in
		// this expected sortid order, and each holder must already point at its registered item.
		assertEquals(Arrays.asList(GryphonItem.block, GreatswordItem.block, DurandalItem.block, GasusytheItem.block, FlamingingotItem.block),
				Arrays.asList(ITEMS.values().toArray()).subList(0, 5));
		// entity is the static GasuProjectileEntity type, which must be the very object registered
		// under that name.
		assertSame(entity, ENTITIES.get("one_piece_extra:gasu_projectile"));
	}

	@Test
	public void swordsGiveTheirEffectsAndTheIngotRepairsTwo() {
		// Parallel arrays: the i-th tool must give the i-th effect.
		Item[] swords = { DurandalItem.block, GreatswordItem.block, GasusytheItem.block, GryphonItem.block };
		Effect[] effects = { field_76420_g, field_76429_m, field_76441_p, field_76424_c };
		for (int i = 0; i < 4; i++) {
			LivingEntity holder = new LivingEntity(null, null), other = new LivingEntity(null, null);
			// The holder has the tool selected in slot 0, other holds it unselected in slot 1, and
			// a non-living PotionEntity must be ignored without throwing.
			swords[i].func_77663_a(null, null, holder, 0, true);
			swords[i].func_77663_a(null, null, other, 1, false);
			swords[i].func_77663_a(null, null, new PotionEntity(null), 0, true);
			EffectInstance effect = holder.func_70660_b(effects[i]);
			// The holder must get exactly a 60-tick, amplifier-1, non-ambient, particle-free
			// instance, while the unselected bearer gets none of that effect.
			assertTrue(effect.duration == 60 && effect.amplifier == 1 && !effect.ambient && !effect.particles && other.func_70660_b(effects[i]) == null);
			// Only index 3, the Gryphon, gives field_204839_B to an unselected bearer, since that
			// effect comes from being in the inventory at all.
			assertEquals(i == 3, other.func_70660_b(field_204839_B) != null);
			assertSame(MineextraItemGroup.tab, swords[i].func_77640_w());
		}
		LivingEntity target = new LivingEntity(null, null);
		// A hit with the Gasusythe must report success and leave field_76436_u on the target.
		assertTrue(((SwordItem) GasusytheItem.block).func_77644_a(null, target, null) && target.func_70660_b(field_76436_u) != null);
		ItemStack ingot = new ItemStack(FlamingingotItem.block, 1);
		// The ingot must repair the Gasusythe and the Gryphon through their tiers' repair
		// ingredient, but not the Durandal.
		assertTrue(GasusytheItem.block.func_82789_a(null, ingot) && GryphonItem.block.func_82789_a(null, ingot) && !DurandalItem.block.func_82789_a(null, ingot));
	}

	@Test
	public void gasuSpawnsRefusesPotionAndFallDamageAndRenders() {
		// The loader registers plains and desert, and each must hold exactly one monster entry:
		// the Gasu type, weight 20, group size 4 to 4.
		for (Biome biome : BIOMES.getValues()) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(1, entity, 20, 4, 4), Arrays.asList(biome.func_76747_a(EntityClassification.MONSTER).size(),
					spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertNotNull(EntitySpawnPlacementRegistry.RULES.get(entity));
		// Builds the entity through the registered spawn egg's type, which also checks that the
		// egg exists under that name.
		LivingEntity gasu = (LivingEntity) ((SpawnEggItem) ITEMS.get("one_piece_extra:gasu_projectile_spawn_egg")).type.func_200721_a(null);
		String[] attributes = { field_111263_d, field_111267_a, field_188791_g, field_111264_e };
		// Expected by index: movement speed 0.3, max health 10, armor 0, attack damage 3; a delta
		// of 0 demands exact equality.
		for (int i = 0; i < 4; i++)
			assertEquals(new double[] { 0.3, 10, 0, 3 }[i], gasu.func_110148_a(attributes[i]).func_111126_e(), 0);
		// Damage whose immediate source is a PotionEntity, and field_76379_h damage, must both be
		// refused.
		assertFalse(gasu.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null), null), 4) || gasu.func_70097_a(DamageSource.field_76379_h, 4));
		// Other damage is taken in full: health starts at max health 10 and falls to 6 after 4
		// points.
		assertTrue(gasu.func_110143_aJ() == 10 && gasu.func_70097_a(DamageSource.field_76377_j, 4) && gasu.func_110143_aJ() == 6);
		// The entity's spawn packet must lead through the custom client factory to a CustomEntity.
		assertTrue(entity.customClientSpawn((SpawnEntity) gasu.func_213297_N(), null) instanceof GasuProjectileEntity.CustomEntity);
		// The registered render factory must give this texture location, and the file must be
		// present on the test classpath.
		assertEquals("one_piece_extra:textures/gasuparicle.png", RenderingRegistry.FACTORIES.get(entity).apply(null).func_110775_a(gasu).toString());
		assertNotNull(getClass().getResource("/assets/one_piece_extra/textures/gasuparicle.png"));
	}
}
