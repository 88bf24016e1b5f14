// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// names the texture a buffer draws with
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
