/*
 * Defines a stackable item in the mod's tab with rarity RARE that overrides two per-stack methods,
 * returning the EAT animation and the value 32.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChalcopyriteIngotItem extends Item {
	public ChalcopyriteIngotItem() {
		super(new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
