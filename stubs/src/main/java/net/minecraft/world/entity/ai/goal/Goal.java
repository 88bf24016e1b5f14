// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
