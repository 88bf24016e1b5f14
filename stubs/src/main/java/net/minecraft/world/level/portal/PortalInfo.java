// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_, f_77677_;
	public final float f_77678_, f_77679_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		f_77676_ = pos;
		f_77677_ = speed;
		f_77678_ = yRot;
		f_77679_ = xRot;
	}
}
