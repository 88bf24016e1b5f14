// Minecraft 1.19.2 stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_());
	}

	// the clicked block is replaced only where it is air; otherwise the block goes against the clicked face
	public BlockPos m_8083_() {
		return m_43725_().m_46859_(super.m_8083_()) ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}
