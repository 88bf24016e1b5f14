/*
 * Moves a Christmasberry block from stage 1 to stage 2 after a random delay queued through
 * TmofMod.queueServerWork. When the work runs, a block that is no longer CHRISTMASBERRY_STAGE_1 is
 * left untouched. Otherwise it is replaced by CHRISTMASBERRY_STAGE_2, and the old state's
 * properties are copied over.
 */
package net.mcreator.tmof.procedures;

import java.util.Map;

import net.mcreator.tmof.TmofMod;
import net.mcreator.tmof.init.TmofModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChristmasberryStage1to2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        TmofMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 6000, 10000), () -> {
            // The position is checked at run time rather than when queuing, because the block can
            // be broken or replaced during the wait.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TmofModBlocks.CHRISTMASBERRY_STAGE_1.get()) {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = TmofModBlocks.CHRISTMASBERRY_STAGE_2.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Only properties whose name also exists on the stage 2 block are copied. A
                    // value that fails to apply is dropped silently, and that property keeps its
                    // m_49966_ value.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        });
    }
}
