// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
