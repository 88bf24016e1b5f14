/*
 * Generates SNOWY_BIRCH blocks through random patches, only in the tmof:permafrost dimension.
 * feature() sets up the chain in order: the feature instance, a configured feature using it, and a
 * placed feature using that, all stored in static fields that hold null before the call. At
 * generation the placement override filters by dimension and passes everything else to
 * RandomPatchFeature.
 */
package net.mcreator.tmof.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tmof.init.TmofModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SnowyBirchFeature extends RandomPatchFeature {
	/**
	 * Assigned in feature(); read-only use of the three statics must wait for that call.
	 */
	public static SnowyBirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SnowyBirchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmof:snowy_birch", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TmofModBlocks.SNOWY_BIRCH.get())), List.of(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("tmof:snowy_birch", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set naming tmof:permafrost.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmof:permafrost")));

	public SnowyBirchFeature() {
		// Passes the random-patch configuration codec up.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A region in any other dimension gets false and no placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In permafrost the parent performs the tries and signals whether something was placed.
		return super.m_142674_(context);
	}
}
