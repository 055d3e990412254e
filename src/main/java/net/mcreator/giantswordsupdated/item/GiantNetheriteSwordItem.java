/*
 * Defines the giant netherite sword as an item with default properties.
 */
package net.mcreator.giantswordsupdated.item;

import net.minecraft.world.item.Item;

public class GiantNetheriteSwordItem extends Item {
	public GiantNetheriteSwordItem() {
		super(new Item.Properties());
	}
}
