/*
 * Registers one creative mode tab, giant_swords, through a deferred register in the
 * giantswordsupdated namespace. The tab's builder gets a text key, a supplier of a giant iron
 * sword stack and a search bar, and its entries lambda lists all six swords from the items class.
 */
package net.mcreator.giantswordsupdated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GiantswordsupdatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giantswordsupdated");
	public static final RegistryObject<CreativeModeTab> GIANT_SWORDS = REGISTRY.register("giant_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.giantswordsupdated.giant_swords")).m_257737_(() -> new ItemStack(GiantswordsupdatedModItems.GIANT_IRON_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Swords are added from wood to netherite, and this call order sets their order in
				// the tab.
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_WOODEN_SWORD.get());
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_STONE_SWORD.get());
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_IRON_SWORD.get());
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_GOLDEN_SWORD.get());
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_DIAMOND_SWORD.get());
				tabData.m_246326_(GiantswordsupdatedModItems.GIANT_NETHERITE_SWORD.get());
			}).withSearchBar().m_257652_());
}
