/*
 * Menu with no slots: the constructor ignores its inventory and extra data and uses
 * BbmblocksModMenus.NEW_GUI as its type, and m_6875_ returns true for every player.
 */
package net.mcreator.bbmblocks.world.inventory;

import net.mcreator.bbmblocks.init.BbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NewGuiMenu extends AbstractContainerMenu {
	public NewGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbmblocksModMenus.NEW_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
