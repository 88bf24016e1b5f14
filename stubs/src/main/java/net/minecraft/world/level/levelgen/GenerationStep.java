// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's decoration steps exist here.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
