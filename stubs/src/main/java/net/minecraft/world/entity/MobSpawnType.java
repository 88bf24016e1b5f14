// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
