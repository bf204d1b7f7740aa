/*
 * Gives the triggering player one item stack of Blocks.f_50652_ and, when m_5776_ is false,
 * broadcasts a fixed system chat message to the server.
 */
package net.mcreator.bbmblocks.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, so neither the item nor the message is produced.
		if (entity == null)
			return;
		// Entities that are not players get no item, but the message below is still sent.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer inserts into the inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server the message is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Hack~123456789"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
