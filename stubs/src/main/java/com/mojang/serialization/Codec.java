// Minecraft 1.19.2 stand-in (library)
package com.mojang.serialization;

public interface Codec<A> {
}
