/*
 * Configures a shovel from an anonymous constant Tier and the numbers 1f and -3f.
 */
package net.mcreator.bbmblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteShovelItem extends ShovelItem {
	public ChalcopyriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1291;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
