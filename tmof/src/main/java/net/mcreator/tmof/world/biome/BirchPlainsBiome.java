/*
 * Builds a snowy biome from one static factory: an effects object with six integer values, a tmof
 * ambient sound and a tmof music track, the vanilla default feature groups and no custom feature,
 * plus two creature spawn entries, all handed to Biome.BiomeBuilder.
 */
package net.mcreator.tmof.world.biome;

import net.mcreator.tmof.init.TmofModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BirchPlainsBiome {

    public static Biome createBiome() {
        // The Music delays of 12000 and 24000 are in ticks, so at 20 ticks a second the bells wait
        // 10 to 20 minutes, and true lets them replace music already playing. The ambient sound
        // has a 0.0111 chance each tick, about once per 90 ticks.
        BiomeSpecialEffects new_biomeSpecialEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("tmof:permafrost_ambients")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("tmof:distant_bells")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder new_biomeGenerationSetting = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126814_(new_biomeGenerationSetting);
        BiomeDefaultFeatures.m_126771_(new_biomeGenerationSetting);
        MobSpawnSettings.Builder new_mobSpawnSetting = new MobSpawnSettings.Builder();
        // SpawnerData takes weight, then the smallest and largest group: robins have weight 2 in
        // groups of 1 to 2, and EntityType.f_20452_ has the same weight but always spawns alone.
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TmofModEntities.ROBIN.get(), 2, 1, 2));
        new_mobSpawnSetting.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 2, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.8f).m_47603_(new_biomeSpecialEffect).m_47605_(new_mobSpawnSetting.m_48381_()).m_47601_(new_biomeGenerationSetting.m_47831_()).m_47592_();
    }

}
