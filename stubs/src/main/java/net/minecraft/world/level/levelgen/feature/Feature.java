// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// places its block where there is air
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_())
				return false;
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace.m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	/**
	 * Trees and disks place nothing and report false in this stub, unlike Minecraft, which
	 * generates them.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = plain();
	public static final Feature<DiskConfiguration> f_65781_ = plain();

	public Feature(Codec<FC> codec) {
	}

	// a vanilla feature the stand-in holds but does not generate
	private static <FC extends FeatureConfiguration> Feature<FC> plain() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
