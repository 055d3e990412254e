/*
 * Defines the giant stone sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantStoneSwordItem extends Item {
	public GiantStoneSwordItem() {
		super(new Item.Properties());
	}
}
