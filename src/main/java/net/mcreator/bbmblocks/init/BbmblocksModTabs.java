/*
 * Builds the mod's single creative tab; load() must run before BbmblocksModItems initializes.
 */
package net.mcreator.bbmblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BbmblocksModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BBMBLOCKS;

	public static void load() {
		TAB_BBMBLOCKS = new CreativeModeTab("tabbbmblocks") {
			@Override
			public ItemStack m_6976_() {
				// Creates a new stack on each call, which needs the item registry already filled.
				return new ItemStack(BbmblocksModItems.CHALCOPYRITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
