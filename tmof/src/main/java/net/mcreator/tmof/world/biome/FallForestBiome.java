/*
 * Builds a rainy biome with the most custom decoration of these classes. Eight placed features,
 * each registered under a tmof id, go into the vegetal decoration step, followed by four vanilla
 * default groups. A spawn table of four monster and five creature entries comes next. The effects
 * builder gets six integer values, several of them negative, and no sound or music.
 */
package net.mcreator.tmof.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FallForestBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects new_biomeSpecialEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13471070).m_48037_(-14661015).m_48040_(7972607).m_48043_(-2526425).m_48045_(-7306466).m_48018_();
        BiomeGenerationSettings.Builder new_biomeGenerationSetting = new BiomeGenerationSettings.Builder();
        // The trunk is 6 plus 0 to 2 plus 0 blocks, so 6 to 8 tall, under a blob crown of radius
        // 2, offset 0 and height 3. m_68244_ runs on the builder before m_68251_ builds the
        // config, a step the other tree configs here omit. Placement modifiers apply in list
        // order: 5 candidates per chunk, spread within the chunk, dropped if water covers the
        // surface, then the height constant, the filter built from Blocks.f_50746_, and the biome
        // check.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:tree_fall_forest", FeatureUtils.m_206488_("tmof:tree_fall_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise count gives 5 attempts where the noise is below -0.8 and 20 elsewhere, so
        // grass is thin in low-noise patches and dense elsewhere.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:grass_fall_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Seagrass reuses a vanilla configured feature with the placement list AquaticPlacements
        // returns for the argument 2, so no tmof configured feature is registered for it.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:seagrass_fall_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
        // RarityFilter keeps each candidate with a chance of 1 in 32, so the single flower attempt
        // succeeds in about one chunk of 32.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:flower_fall_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Each of the four candidates meets the 1 in 32 filter separately, giving about 4/32 =
        // 0.125 brown mushroom patches per chunk; the red mushroom entry uses the same numbers.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:brown_mushroom_fall_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:red_mushroom_fall_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // No rarity filter here, so every chunk gets one huge mushroom attempt, and whether it
        // grows is left to the feature.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:mushrooms_huge_fall_forest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The rarity filter comes first with no count before it, so a chunk gets one sugar cane
        // attempt with chance 1 in 4.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:patch_sugar_cane_fall_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk places Blocks.f_49992_ only over blocks matching f_50440_ or f_50493_. Its
        // radius is drawn evenly from 2 to 6, its half height is 2, and it runs once per chunk.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:disk_sand_fall_forest", FeatureUtils.m_206488_("tmof:disk_sand_fall_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The default groups come after the custom entries, so any vegetal features they add
        // generate after the eight above within that step.
        BiomeDefaultFeatures.m_126698_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_194720_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126814_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126745_(new_biomeGenerationSetting);
        MobSpawnSettings.Builder new_mobSpawnSetting = new MobSpawnSettings.Builder();
        // Monster weights sum to 6+10+4+15 = 35, so EntityType.f_20549_ wins 15 of 35 picks and
        // spawns in groups of 1 to 4.
        new_mobSpawnSetting.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 2, 4));
        new_mobSpawnSetting.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 2, 5));
        new_mobSpawnSetting.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 4, 1, 2));
        new_mobSpawnSetting.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 4));
        // Creature weights sum to 27. EntityType.f_20555_ is the only creature that can come in a
        // group, of 1 to 3.
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 1, 1));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 6, 1, 1));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 2, 1, 1));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 7, 1, 3));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 1));
        // Both settings builders are finalized in this chain, so every feature and spawn entry
        // must be added before this return; the biome uses rain, with 0.2f for m_47609_ and 0.8f
        // for m_47611_.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.8f).m_47603_(new_biomeSpecialEffect).m_47605_(new_mobSpawnSetting.m_48381_()).m_47601_(new_biomeGenerationSetting.m_47831_()).m_47592_();
    }

}
