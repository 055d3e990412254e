/*
 * Listens on the Forge event bus for furnace fuel queries and gives the giant wooden sword a burn
 * time of 300 ticks.
 */
package net.mcreator.giantswordsupdated.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiantswordsupdatedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is matched by reference to the registered instance; any other item is left
		// untouched and keeps its default burn time.
		if (event.getItemStack().m_41720_() == GiantswordsupdatedModItems.GIANT_WOODEN_SWORD.get())
			event.setBurnTime(300);
	}
}
