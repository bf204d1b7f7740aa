/*
 * Configures a pickaxe from an anonymous constant Tier, the int 1, the float -3f and properties
 * for the mod's tab.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyritePickaxeItem extends PickaxeItem {
	public ChalcopyritePickaxeItem() {
		super(new Tier() {
			// At 100 this is far below the 1153, 1221, 1291 and 1612 that the same method returns
			// in the other chalcopyrite tiers.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 2 like the chalcopyrite sword, while the chalcopyrite axe, hoe and
				// shovel return 1.
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
