/*
 * Defines the giant diamond sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantDiamondSwordItem extends Item {
	public GiantDiamondSwordItem() {
		super(new Item.Properties());
	}
}
