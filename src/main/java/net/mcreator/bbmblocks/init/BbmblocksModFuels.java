/*
 * Makes malachite ingots usable as furnace fuel by setting their burn time whenever Forge asks for
 * one.
 */
package net.mcreator.bbmblocks.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BbmblocksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BbmblocksModItems.MALACHITE_INGOT.get()) {
			// 300 ticks is 15 seconds at 20 ticks per second; other items keep their existing burn
			// time.
			event.setBurnTime(300);
		}
	}
}
