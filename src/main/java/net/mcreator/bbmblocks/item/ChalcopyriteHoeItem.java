/*
 * Configures a hoe the same way: HoeItem receives an anonymous constant Tier, the values 0 and
 * -0.1f, and properties tied to the mod's tab.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteHoeItem extends HoeItem {
	public ChalcopyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1221;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Ingredient.f_43901_ is a shared static constant, and the axe, pickaxe and shovel
			// tiers return it too; only the chalcopyrite sword builds its own.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -0.1f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
