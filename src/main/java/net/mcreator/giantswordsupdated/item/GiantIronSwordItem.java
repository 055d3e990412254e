/*
 * Defines the giant iron sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantIronSwordItem extends Item {
	public GiantIronSwordItem() {
		super(new Item.Properties());
	}
}
