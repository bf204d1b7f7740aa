// Stand-in for Minecraft 1.18.2: no colour map, the colour is blended from the climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return 0xFF000000 | (int) (0x40 + 0x50 * temperature) << 16 | (int) (0x80 + 0x40 * downfall) << 8 | 0x40;
	}
}
