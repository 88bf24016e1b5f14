/*
 * Runs the mod's configured features in the overworld and the permafrost level and checks that
 * each succeeds only in its home level, then reads climate, sounds, spawns and feature counts from
 * the six biomes. assertOre sets a target block at one fixed spot in both levels and runs an ore
 * feature there; the plant loop runs each plant feature at its own spot in both levels.
 */
package net.mcreator.tmof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tmof.init.TmofModBiomes;
import net.mcreator.tmof.init.TmofModBlocks;
import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.tmof.world.features.ores.RimestoneFeature;
import net.mcreator.tmof.world.features.ores.TopazOreFeature;
import net.mcreator.tmof.world.features.plants.BrownShrubFeature;
import net.mcreator.tmof.world.features.plants.ChristmasTreeFeature;
import net.mcreator.tmof.world.features.plants.ChristmasTreeGarlandFeature;
import net.mcreator.tmof.world.features.plants.ChristmasberryStage3Feature;
import net.mcreator.tmof.world.features.plants.HoargrassFeature;
import net.mcreator.tmof.world.features.plants.HoargrassTallFeature;
import net.mcreator.tmof.world.features.plants.PineconesFeature;
import net.mcreator.tmof.world.features.plants.SnowyBirchFeature;
import net.mcreator.tmof.world.features.plants.ThornyShrubFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void topazOresPlaceOnlyInTheOverworldAndTheOtherFeaturesOnlyInThePermafrost() {
		// The topaz ores belong to the overworld and rimestone to the permafrost, so the home and
		// elsewhere arguments swap between them.
		assertOre(TopazOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TestHost.overworld(), TestHost.permafrost(), TmofModBlocks.TOPAZ_ORE.get());
		assertOre(DeepslateTopazOreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, TestHost.overworld(), TestHost.permafrost(), TmofModBlocks.DEEPSLATE_TOPAZ_ORE.get());
		assertOre(RimestoneFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TestHost.permafrost(), TestHost.overworld(), TmofModBlocks.RIMESTONE.get());
		List<Holder<? extends ConfiguredFeature<?, ?>>> plants = List.of(HoargrassTallFeature.CONFIGURED_FEATURE, HoargrassFeature.CONFIGURED_FEATURE,
				ThornyShrubFeature.CONFIGURED_FEATURE, BrownShrubFeature.CONFIGURED_FEATURE, ChristmasTreeFeature.CONFIGURED_FEATURE, SnowyBirchFeature.CONFIGURED_FEATURE,
				PineconesFeature.CONFIGURED_FEATURE, ChristmasTreeGarlandFeature.CONFIGURED_FEATURE, ChristmasberryStage3Feature.CONFIGURED_FEATURE);
		for (int i = 0; i < plants.size(); i++) {
			// Origins 40 blocks apart along x keep one plant's placement from reaching the next
			// one's spot.
			BlockPos origin = new BlockPos(i * 40, 80, 1000);
			// Each of the nine plant features must fail in the overworld and succeed in the
			// permafrost at the same origin.
			assertFalse(plants.get(i).m_203334_().m_224953_(TestHost.overworld(), TestHost.overworld().m_213780_(), origin));
			assertTrue(plants.get(i).m_203334_().m_224953_(TestHost.permafrost(), TestHost.permafrost().m_213780_(), origin));
		}
	}

	/**
	 * Runs the feature at a single block: where placement returns true the block must become
	 * placed, otherwise it must stay target.
	 */
	private static void assertOre(Holder<? extends ConfiguredFeature<?, ?>> ore, Block target, ServerLevel home, ServerLevel elsewhere, Block placed) {
		// z 2000 keeps this spot apart from the plant origins at z 1000.
		BlockPos origin = new BlockPos(0, 10, 2000);
		for (ServerLevel level : List.of(elsewhere, home)) {
			// The target block is set first in each level, so the outcome depends on the level and
			// not on what was already there.
			level.m_7731_(origin, target.m_49966_(), 3);
			assertEquals(level == home, ore.m_203334_().m_224953_(level, level.m_213780_(), origin));
			assertSame(level == home ? placed : target, level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void theSixBiomesCarryTheirClimateEffectsSpawnsAndFeatures() {
		Biome fall = TmofModBiomes.FALL_FOREST.get();
		// Fall forest is the only rainy biome; the other five are checked together below.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.2f, 0.8f, 12638463), List.of(fall.m_47530_(), fall.m_47554_(), fall.m_47548_(), fall.m_47557_().m_47967_()));
		assertEquals(9, fall.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(5, fall.m_47518_().m_151798_(MobCategory.CREATURE).size());
		for (RegistryObject<Biome> snowy : List.of(TmofModBiomes.POLUS_WASTELANDS, TmofModBiomes.POLUS_FOREST, TmofModBiomes.POLUS_MOUNTAINS, TmofModBiomes.BIRCH_PLAINS,
				TmofModBiomes.FESTIVE_FOREST)) {
			Biome biome = snowy.get();
			assertEquals(List.of(Biome.Precipitation.SNOW, 0.1f), List.of(biome.m_47530_(), biome.m_47554_()));
			assertEquals("tmof:permafrost_ambients", biome.m_47557_().m_47999_().orElseThrow().m_47385_().m_11660_().toString());
			// Every snowy biome except POLUS_FOREST has a present m_48002_ in its effects.
			assertEquals(snowy != TmofModBiomes.POLUS_FOREST, biome.m_47557_().m_48002_().isPresent(), snowy.getId().toString());
			assertTrue(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == TmofModEntities.ROBIN.get()));
		}
		// FESTIVE_FOREST has a single vegetal feature, and its m_48002_ sound is distant_bells.
		assertEquals(1, TmofModBiomes.FESTIVE_FOREST.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals("tmof:distant_bells", TmofModBiomes.FESTIVE_FOREST.get().m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_().toString());
	}
}
