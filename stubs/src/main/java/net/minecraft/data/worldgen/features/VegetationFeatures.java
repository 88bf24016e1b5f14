// Minecraft 1.19.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// vanilla configured features the stand-in names but does not hold
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null),
			f_195177_ = Holder.m_205709_(null), f_195172_ = Holder.m_205709_(null), f_195191_ = Holder.m_205709_(null);
}
