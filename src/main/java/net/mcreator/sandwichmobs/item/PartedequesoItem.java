package net.mcreator.sandwichmobs.item;

import net.minecraft.world.item.Item;

public class PartedequesoItem extends Item {
	public PartedequesoItem() {
		super(new Item.Properties());
	}
}
