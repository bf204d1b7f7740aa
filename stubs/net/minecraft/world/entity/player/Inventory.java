// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
	}

	public boolean m_36054_(ItemStack stack) {
		// Always appends and succeeds, while Minecraft's fills free slots and returns false when
		// full.
		return f_35974_.add(stack);
	}
}
