// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
