/*
 * Defines the giant wooden sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantWoodenSwordItem extends Item {
	public GiantWoodenSwordItem() {
		super(new Item.Properties());
	}
}
