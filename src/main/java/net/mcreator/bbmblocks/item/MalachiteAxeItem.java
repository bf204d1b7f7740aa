/*
 * Configures an axe from an anonymous Tier of constants, the numbers 1f and -3f and properties for
 * the mod's tab, with an ingredient built from one vanilla item stack.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 18 here, and 17 in the malachite hoe, differ from the 2 returned by every
				// chalcopyrite tier and by the malachite shovel and sword.
				return 18;
			}

			public Ingredient m_6282_() {
				// The ItemStack passed to Ingredient.m_43927_ is constructed anew each time this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42428_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
