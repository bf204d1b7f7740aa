// Stand-in for Minecraft 1.18.2 (blaze3d).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
