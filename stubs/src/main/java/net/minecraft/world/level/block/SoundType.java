// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = of("stone"), f_56736_ = of("wood"), f_56740_ = of("grass"), f_56744_ = of("glass"), f_56745_ = of("wool"),
			f_56747_ = of("snow"), f_56757_ = of("sweet_berry_bush"), f_154677_ = of("deepslate");
	private final SoundEvent breakSound, placeSound;

	/**
	 * Only break and place sounds are kept; volume, pitch and the other sounds are dropped.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1, 1, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String kind) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + kind));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
