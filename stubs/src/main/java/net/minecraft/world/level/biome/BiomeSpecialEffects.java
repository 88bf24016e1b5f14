// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<AmbientAdditionsSettings> additionsSound;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		fogColor = builder.fogColor;
		additionsSound = Optional.ofNullable(builder.additionsSound);
		backgroundMusic = Optional.ofNullable(builder.backgroundMusic);
	}

	public int m_47967_() {
		return fogColor;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return additionsSound;
	}

	public Optional<Music> m_48002_() {
		return backgroundMusic;
	}

	public static class Builder {
		private int fogColor;
		private AmbientAdditionsSettings additionsSound;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/**
		 * This and the following colour setters are dropped.
		 */
		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additionsSound = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * Unset colours raise no error here, unlike Minecraft, whose build throws when required
		 * ones are missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
