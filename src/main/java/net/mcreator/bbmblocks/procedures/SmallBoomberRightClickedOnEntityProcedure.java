/*
 * Sends one fixed system chat message through the current server whenever m_5776_ is false for the
 * given level.
 */
package net.mcreator.bbmblocks.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SmallBoomberRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer yields null when no server is running, and the broadcast is then
			// skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("I have a lot of explosives"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
