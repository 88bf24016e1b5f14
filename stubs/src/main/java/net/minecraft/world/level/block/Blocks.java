// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = of(Material.f_76278_), f_152550_ = of(Material.f_76278_), f_50135_ = of(Material.f_76317_), f_50136_ = of(Material.f_76314_),
			f_49999_ = of(Material.f_76320_), f_50000_ = of(Material.f_76320_), f_50050_ = of(Material.f_76274_), f_50051_ = of(Material.f_76274_), f_50746_ = of(Material.f_76300_),
			f_49992_ = of(Material.f_76317_), f_50440_ = of(Material.f_76315_), f_50493_ = of(Material.f_76314_), f_50141_ = of(Material.f_76285_), f_50314_ = of(Material.f_76278_),
			f_50259_ = of(Material.f_76278_), f_50134_ = of(Material.f_76278_), f_50200_ = of(Material.f_76278_);

	/**
	 * Only the material is set, so every block here has default strength, sound and tool rules.
	 */
	private static Block of(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
