// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;

	/**
	 * The tick chance is dropped.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent m_47385_() {
		return soundEvent;
	}
}
