/*
 * Plain item with default properties: it stacks to 64 and is not edible.
 */
package net.mcreator.sandwichmobs.item;

import net.minecraft.world.item.Item;

public class CuchilloItem extends Item {
	public CuchilloItem() {
		super(new Item.Properties());
	}
}
