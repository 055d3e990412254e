/*
 * Defines the giant golden sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantGoldenSwordItem extends Item {
	public GiantGoldenSwordItem() {
		super(new Item.Properties());
	}
}
