// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These constants carry no data, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76315_ = new Material(), f_76300_ = new Material(),
			f_76314_ = new Material(), f_76274_ = new Material(), f_76317_ = new Material(), f_76308_ = new Material(), f_76285_ = new Material(), f_76272_ = new Material(),
			f_76320_ = new Material(), f_76298_ = new Material();
}
