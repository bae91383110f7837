/*
 * Checks world behaviour on a fresh level: a rift's delayed one-time loot, loot box drops, mucus
 * left by epitaph creatures, blasts hitting blocks, spawn eggs, which biomes get which features,
 * and the ore features setting their block. Drops are read back as ItemEntity objects in the
 * level.
 */
package garbevan.yasd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbevan.yasd.entity.DimensionalRiftEntity;
import garbevan.yasd.entity.EpicBlastEntity;
import garbevan.yasd.entity.EpitaphCreatureEntity;
import garbevan.yasd.init.YoureSeeingDungeonsModBlocks;
import garbevan.yasd.init.YoureSeeingDungeonsModEntities;
import garbevan.yasd.init.YoureSeeingDungeonsModItems;
import garbevan.yasd.world.features.ores.DespairBlockFeature;
import garbevan.yasd.world.features.ores.MucusBlockFeature;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	private Set<Item> drops() {
		// A set of item kinds, so stack counts and duplicate drops are not seen.
		return entities(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void dimensionalRiftDeathDropsItsLootOnceAfterTenTicks() {
		DimensionalRiftEntity rift = spawn(YoureSeeingDungeonsModEntities.DIMENSIONAL_RIFT.get(), 3, 64, 3);
		rift.m_6469_(new DamageSource("generic"), 100);
		// m_146910_ is already true right after the 100 damage, before any tick.
		assertTrue(rift.m_146910_());
		tick(9);
		assertTrue(drops().isEmpty());
		// Loot, an experience orb and the death sound all arrive on the tenth tick.
		tick(1);
		assertTrue(drops().containsAll(List.of(YoureSeeingDungeonsModItems.MUCUS_TICKET.get(), YoureSeeingDungeonsModItems.DARK_ESSENCE.get(),
				YoureSeeingDungeonsModItems.DARK_PORTAL_KEY.get())));
		assertFalse(entities(ExperienceOrb.class).isEmpty());
		assertTrue(level().sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"))));
		int dropped = level().entities.size();
		int messages = standin.Loader.server.m_6846_().messages.size();
		// Twenty more ticks add no entity and no server message, so the loot comes only once.
		tick(20);
		assertEquals(dropped, level().entities.size());
		assertEquals(messages, standin.Loader.server.m_6846_().messages.size());
	}

	@Test
	void startingToBreakAMazeLootBoxDropsEssenceAndBones() {
		BlockPos pos = new BlockPos(1, 60, 1);
		level().m_7731_(pos, YoureSeeingDungeonsModBlocks.MAZE_BLOCK_LOOT_BOX.get().m_49966_(), 3);
		player(null).startDestroyBlock(pos);
		// One start of breaking is enough, and every drop lies at the box's position.
		assertTrue(drops().containsAll(List.of(YoureSeeingDungeonsModItems.ESSENCE.get(), YoureSeeingDungeonsModItems.GLOOMY_BONE.get())));
		assertTrue(entities(ItemEntity.class).stream().allMatch(drop -> drop.m_142538_().equals(pos)));
		// Essence per break: one draw of 1 to 4, plus 2 at 0.7, so 3.9 on average; a bound drawn
		// again on every pass gives about 3.62.
		for (int i = 0; i < 4000; i++)
			player(null).startDestroyBlock(pos);
		long essence = entities(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == YoureSeeingDungeonsModItems.ESSENCE.get()).count();
		// 4001 breaks counts the first one above; 3.76 lies between the two averages in the
		// comment, so the check tells one drop pattern from the other.
		assertTrue(essence > 3.76 * 4001, "essence: " + essence);
	}

	@Test
	void epitaphCreatureLeavesMucusOnlyWhereItStandsOnGround() {
		// The brick under 0, 64, 0 gives the first creature ground; the second stands at y 70 over
		// nothing.
		level().m_7731_(new BlockPos(0, 63, 0), YoureSeeingDungeonsModBlocks.DESPAIR_BRICK.get().m_49966_(), 3);
		spawn(YoureSeeingDungeonsModEntities.EPITAPH_CREATURE.get(), 0.5, 64, 0.5);
		EpitaphCreatureEntity flying = spawn(YoureSeeingDungeonsModEntities.EPITAPH_CREATURE.get(), 5.5, 70, 5.5);
		tick(1);
		assertSame(YoureSeeingDungeonsModBlocks.MUCUS.get(), level().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The flying creature's position stays m_46859_ after the tick.
		assertTrue(level().m_46859_(flying.m_142538_()));
	}

	@Test
	void epicBlastFlyingIntoABlockIsRemoved() {
		// The brick lies at x 2 while the blast starts at 0.5 with m_20334_(1, 0, 0); it survives
		// one tick and is removed after the second.
		level().m_7731_(new BlockPos(2, 64, 0), YoureSeeingDungeonsModBlocks.DESPAIR_BRICK.get().m_49966_(), 3);
		EpicBlastEntity blast = spawn(YoureSeeingDungeonsModEntities.EPIC_BLAST.get(), 0.5, 64.5, 0.5);
		blast.m_20334_(1, 0, 0);
		tick(1);
		assertFalse(blast.m_146910_());
		tick(1);
		assertTrue(blast.m_146910_());
	}

	@Test
	void everySpawnEggCreatesItsEntityType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// A new level per egg keeps earlier eggs' entities out of the count, so exactly one
			// entity of the egg's type must appear.
			level = null;
			item.m_7203_(level(), player(item), InteractionHand.MAIN_HAND);
			List<Entity> spawned = entities(Entity.class).stream().filter(e -> e.m_6095_() == egg.getType()).collect(Collectors.toList());
			assertEquals(1, spawned.size(), item.getRegistryName().toString());
			eggs++;
		}
		// Adding or dropping a spawn egg changes this 25.
		assertEquals(25, eggs);
	}

	@Test
	void desertGetsEveryFeatureAndOtherBiomesOnlyTheUniversalOnes() {
		int desert = 0, plains = 0;
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			desert += standin.Loader.biomes.get(new ResourceLocation("desert")).getGeneration().getFeatures(stage).size();
			plains += standin.Loader.biomes.get(new ResourceLocation("plains")).getGeneration().getFeatures(stage).size();
		}
		// Desert gets all 11 mod features, as many as LoadingTest counts, and plains 8, 2 of them
		// in UNDERGROUND_ORES, so 3 are desert-only.
		assertEquals(11, desert);
		assertEquals(8, plains);
		assertEquals(2, standin.Loader.biomes.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void oreFeaturesSetTheirBlockWherePlaced() {
		BlockPos pos = new BlockPos(4, 20, 4);
		DespairBlockFeature.placedFeature().m_203334_().m_191782_(level(), new Random(), pos);
		assertSame(YoureSeeingDungeonsModBlocks.DESPAIR_BLOCK.get(), level().m_8055_(pos).m_60734_());
		// Mucus is placed at the same position, so it must replace the despair block set just
		// before.
		MucusBlockFeature.placedFeature().m_203334_().m_191782_(level(), new Random(), pos);
		assertSame(YoureSeeingDungeonsModBlocks.MUCUS_BLOCK.get(), level().m_8055_(pos).m_60734_());
	}
}
