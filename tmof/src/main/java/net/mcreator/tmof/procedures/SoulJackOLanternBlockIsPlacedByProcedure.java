/*
 * When the block below the placed position is Blocks.f_50136_ or Blocks.f_50135_, it adds one
 * ParticleTypes.f_123746_ particle at the given coordinates with a 40% chance. The three trailing
 * arguments are integers drawn by Mth.m_216271_ between -2 and 2, -1 and 1, and -2 and 2.
 */
package net.mcreator.tmof.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulJackOLanternBlockIsPlacedByProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The random roll runs only after one of the two block comparisons matches, because &&
        // short-circuits.
        if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50136_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50135_)
                && Math.random() <= 0.4) {
            world.m_7106_(ParticleTypes.f_123746_, x, y, z, (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
                    (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
        }
    }
}
