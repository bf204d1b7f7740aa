/*
 * Configures a sword from an anonymous constant Tier and the numbers 3 and -0.8f. It also
 * overrides m_7836_, so a procedure runs for the player after the inherited behaviour.
 */
package net.mcreator.bbmblocks.item;

import net.mcreator.bbmblocks.init.BbmblocksModTabs;
import net.mcreator.bbmblocks.procedures.ChalcopyriteSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChalcopyriteSwordItem extends SwordItem {
	public ChalcopyriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1612;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other chalcopyrite tiers, this one builds an Ingredient from four
				// vanilla item stacks on every call instead of returning the shared constant.
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(BbmblocksModTabs.TAB_BBMBLOCKS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super first keeps SwordItem's own handling before the procedure runs. Only the
		// player is forwarded; the stack and level are not passed to the procedure.
		super.m_7836_(itemstack, world, entity);
		ChalcopyriteSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
