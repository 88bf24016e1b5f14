// Minecraft 1.19.2 stand-in
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	/**
	 * The delays and replace flag are dropped.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
