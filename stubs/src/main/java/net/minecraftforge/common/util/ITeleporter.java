// Forge 1.19.2 stand-in
package net.minecraftforge.common.util;

public interface ITeleporter {
}
