// Minecraft 1.19.2 stand-in
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds are discarded.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
