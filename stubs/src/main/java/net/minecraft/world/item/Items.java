// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = of(), f_42590_ = of(), f_151079_ = of(), f_42415_ = of(), f_42616_ = of(), f_42714_ = of(), f_42730_ = of(), f_151049_ = of(),
			f_42692_ = of(), f_42731_ = of(), f_151053_ = of(), f_151050_ = of(), f_42577_ = of();

	static {
		// Only these five blocks get a block item here.
		for (Block block : new Block[]{Blocks.f_50141_, Blocks.f_50314_, Blocks.f_50259_, Blocks.f_50134_, Blocks.f_50200_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item of() {
		return new Item(new Item.Properties());
	}
}
