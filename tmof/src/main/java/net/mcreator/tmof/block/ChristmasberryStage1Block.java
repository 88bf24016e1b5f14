/*
 * A flower-type block for the first Christmasberry stage: an overridden callback passes its level
 * and coordinates to ChristmasberryStage1to2Procedure, and its loot falls back to seeds rather
 * than to itself.
 */
package net.mcreator.tmof.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tmof.init.TmofModBlocks;
import net.mcreator.tmof.procedures.ChristmasberryStage1to2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChristmasberryStage1Block extends FlowerBlock {
	public ChristmasberryStage1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure, so the parent's handling is kept; the position's three
		// components go to the procedure as separate ints.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChristmasberryStage1to2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When this block's loot is empty, the fallback is one seed block, not this stage-one
		// block; get() throws if that registry entry is still empty.
		return Collections.singletonList(new ItemStack(TmofModBlocks.CHRISTMASBERRY_SEEDS.get(), 1));
	}
}
