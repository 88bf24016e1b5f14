// Forge 1.19.2 stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, placeSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Step, hit and fall sounds stay null; Forge supplies all five.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
