/*
 * A block that stores a horizontal FACING chosen at placement and falls back to one stack of
 * itself for its item list. The constructor hands m_49959_ a state with FACING set to NORTH,
 * m_7926_ adds FACING to the state builder, and m_5573_ sets FACING from the BlockPlaceContext.
 */
package net.mcreator.tmof.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TopazOLanternBlock extends Block {
	/**
	 * This is the same DirectionProperty object as HorizontalDirectionalBlock.f_54117_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TopazOLanternBlock() {
		// The m_60953_ lambda ignores its state and returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property given to the builder, and both the constructor and m_5573_
		// set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The Direction from context.m_8125_() passes through m_122424_ before being stored in
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only for an empty superclass list, and it yields one stack of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
