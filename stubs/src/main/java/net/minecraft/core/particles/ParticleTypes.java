// Minecraft 1.19.2 stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123746_ = new ParticleOptions() {
	}, f_123750_ = new ParticleOptions() {
	}, f_123762_ = new ParticleOptions() {
	}, f_123792_ = new ParticleOptions() {
	};
}
