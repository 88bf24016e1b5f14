// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;

	/**
	 * Drops the placement modifiers, which Minecraft applies before placing.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
