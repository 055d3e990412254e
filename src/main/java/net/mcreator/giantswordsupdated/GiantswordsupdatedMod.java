/*
 * Mod entry point that hooks the item register, then the tab register, onto the shared mod event
 * bus. The bus runs them in that order when posted, so the items exist before the tab is built.
 */
package net.mcreator.giantswordsupdated;

import net.mcreator.giantswordsupdated.init.GiantswordsupdatedModItems;
import net.mcreator.giantswordsupdated.init.GiantswordsupdatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giantswordsupdated")
public class GiantswordsupdatedMod {
	public GiantswordsupdatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantswordsupdatedModItems.REGISTRY.register(bus);
		GiantswordsupdatedModTabs.REGISTRY.register(bus);
	}
}
