// Stand-in for Minecraft 1.18.2 (blaze3d).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		// Only stores the location; Minecraft looks the texture up and stores its id.
		shaderTextures[unit] = texture;
	}
}
