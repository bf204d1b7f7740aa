/*
 * Pickaxe built from an anonymous Tier of constant values, with 1 and -3f as the other numbers
 * passed to PickaxeItem, and the mod's creative tab.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		// Every method returns a constant, so each pickaxe gets the same tier; m_6282_ builds a
		// new Ingredient of Items.f_42427_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 131;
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
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42427_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}
}
