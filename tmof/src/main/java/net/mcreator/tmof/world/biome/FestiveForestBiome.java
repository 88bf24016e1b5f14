/*
 * Builds a snowy forest biome with the shared snowy effects, ambient sound and music, one
 * giant-trunk tree feature and the three default groups used by the other snowy biomes. It spawns
 * robins and EntityType.f_20452_. It matches PolusForestBiome except for tree count, spawn
 * numbers, the music track and the m_47611_ value.
 */
package net.mcreator.tmof.world.biome;

import java.util.List;

import net.mcreator.tmof.init.TmofModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FestiveForestBiome {

    public static Biome createBiome() {
        BiomeSpecialEffects new_biomeSpecialEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("tmof:permafrost_ambients")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("tmof:distant_bells")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder new_biomeGenerationSetting = new BiomeGenerationSettings.Builder();
        // The trunk is 13 plus 0 to 2 plus 0 to 14 blocks, so 13 to 29 tall, topped by a mega pine
        // crown with radius 0, offset 0 and a crown height of 3 or 4. TwoLayersFeatureSize(1, 1,
        // 2) checks clearance of 1 below height 1 and 2 above it. Three candidates per chunk then
        // pass the same water, height, Blocks.f_50746_ and biome filters as the other trees.
        new_biomeGenerationSetting.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tmof:tree_festive_forest", FeatureUtils.m_206488_("tmof:tree_festive_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126814_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126771_(new_biomeGenerationSetting);
        MobSpawnSettings.Builder new_mobSpawnSetting = new MobSpawnSettings.Builder();
        // Robins, weight 3 in groups of 2 to 4, outweigh EntityType.f_20452_ at weight 2 in groups
        // of 1 to 2, so robins take 3 of 5 creature picks.
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TmofModEntities.ROBIN.get(), 3, 2, 4));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 2, 1, 2));
        // m_47611_ gets 1f here, the same as PolusMountainsBiome and above the 0.8f and 0.9f of
        // the other snowy biomes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(1f).m_47603_(new_biomeSpecialEffect).m_47605_(new_mobSpawnSetting.m_48381_()).m_47601_(new_biomeGenerationSetting.m_47831_()).m_47592_();
    }

}
