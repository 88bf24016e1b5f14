// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	static BlockPredicate m_198311_(List<Block> blocks) {
		// The block list is dropped; Minecraft's predicate tests blocks against it.
		return new BlockPredicate() {
		};
	}
}
