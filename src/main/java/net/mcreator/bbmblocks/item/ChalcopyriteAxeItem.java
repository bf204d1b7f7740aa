/*
 * Configures an axe by handing AxeItem an anonymous Tier of constant values, the numbers 1f and
 * 3.4f, and properties that place it in the mod's tab.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteAxeItem extends AxeItem {
	public ChalcopyriteAxeItem() {
		// Each Tier method ignores all state and returns a literal, so every axe instance reports
		// the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1153;
			}

			public float m_6624_() {
				return 4f;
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

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 3.4f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
