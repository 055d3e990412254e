/*
 * Declares the mod's six giant sword items through one deferred register under the
 * giantswordsupdated namespace. Each constant holds a RegistryObject whose supplier builds the
 * item only when Forge runs item registration. The fuel handler and the creative tab read these
 * constants with get(), which works only once REGISTRY has been registered on the mod event bus
 * and registration has run.
 */
package net.mcreator.giantswordsupdated.init;

import net.mcreator.giantswordsupdated.item.GiantDiamondSwordItem;
import net.mcreator.giantswordsupdated.item.GiantGoldenSwordItem;
import net.mcreator.giantswordsupdated.item.GiantIronSwordItem;
import net.mcreator.giantswordsupdated.item.GiantNetheriteSwordItem;
import net.mcreator.giantswordsupdated.item.GiantStoneSwordItem;
import net.mcreator.giantswordsupdated.item.GiantWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantswordsupdatedModItems {
	/**
	 * Names passed to register become giantswordsupdated:<name> ids, so each name must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giantswordsupdated");
	/**
	 * The item is constructed inside the supplier rather than at class load, so Forge creates it
	 * at the point in startup where items may be registered.
	 */
	public static final RegistryObject<Item> GIANT_WOODEN_SWORD = REGISTRY.register("giant_wooden_sword", () -> new GiantWoodenSwordItem());
	public static final RegistryObject<Item> GIANT_STONE_SWORD = REGISTRY.register("giant_stone_sword", () -> new GiantStoneSwordItem());
	public static final RegistryObject<Item> GIANT_IRON_SWORD = REGISTRY.register("giant_iron_sword", () -> new GiantIronSwordItem());
	public static final RegistryObject<Item> GIANT_GOLDEN_SWORD = REGISTRY.register("giant_golden_sword", () -> new GiantGoldenSwordItem());
	public static final RegistryObject<Item> GIANT_DIAMOND_SWORD = REGISTRY.register("giant_diamond_sword", () -> new GiantDiamondSwordItem());
	public static final RegistryObject<Item> GIANT_NETHERITE_SWORD = REGISTRY.register("giant_netherite_sword", () -> new GiantNetheriteSwordItem());
}
