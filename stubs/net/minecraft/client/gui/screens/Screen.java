// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/**
	 * Drops the title, which the Screen of Minecraft keeps.
	 */
	protected Screen(Component title) {
	}
}
