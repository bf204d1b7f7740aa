/*
 * A plain item whose only property is its creative tab, BbmblocksModTabs.TAB_BBMBLOCKS.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.Item;

public class GloveDiamondItem extends Item {
	public GloveDiamondItem() {
		super(new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
