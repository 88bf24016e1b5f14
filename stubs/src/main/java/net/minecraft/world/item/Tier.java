// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
