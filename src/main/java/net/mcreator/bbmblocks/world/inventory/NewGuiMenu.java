package net.mcreator.bbmblocks.world.inventory;

import net.mcreator.bbmblocks.init.BbmblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NewGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public NewGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BbmblocksModMenus.NEW_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
