// Minecraft 1.19.2 stand-in
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Several vanilla sources are missing, so ordinals differ.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
