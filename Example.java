// Stand-in for the game loading the mod.
import net.mcreator.giantswordsupdated.GiantswordsupdatedMod;
import net.mcreator.giantswordsupdated.init.GiantswordsupdatedModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		// Only queues the registrations on the bus; nothing is created yet.
		new GiantswordsupdatedMod();
		// Runs the queued registrations; before this, get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Prints the class name of each item the tab lists.
		GiantswordsupdatedModTabs.GIANT_SWORDS.get().entries.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
