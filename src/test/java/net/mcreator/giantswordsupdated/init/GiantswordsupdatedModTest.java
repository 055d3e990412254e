/*
 * After registration runs, checks that the giant swords tab lists all six swords from wooden to
 * netherite. It also checks that only the wooden one gets a fuel burn time.
 */
package net.mcreator.giantswordsupdated.init;

import static net.mcreator.giantswordsupdated.init.GiantswordsupdatedModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.giantswordsupdated.GiantswordsupdatedMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GiantswordsupdatedModTest {
	@Test
	public void tabListsSwordsInOrderAndOnlyWoodBurns() {
		new GiantswordsupdatedMod();
		// Creates the items and the tab; get() would throw before this.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<Item> entries = new ArrayList<>();
		GiantswordsupdatedModTabs.GIANT_SWORDS.get().entries.accept(null, entries::add);
		// List equality compares element by element, so order matters.
		assertEquals(List.of(GIANT_WOODEN_SWORD.get(), GIANT_STONE_SWORD.get(), GIANT_IRON_SWORD.get(), GIANT_GOLDEN_SWORD.get(), GIANT_DIAMOND_SWORD.get(), GIANT_NETHERITE_SWORD.get()), entries);
		for (Item item : entries) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			GiantswordsupdatedModFuels.furnaceFuelBurnTimeEvent(event);
			// Expects 300 for wood; the other swords keep the event's starting value of -1.
			assertEquals(item == GIANT_WOODEN_SWORD.get() ? 300 : -1, event.getBurnTime());
		}
	}
}
