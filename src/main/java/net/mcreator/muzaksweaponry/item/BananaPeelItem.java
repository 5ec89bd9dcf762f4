/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class BananaPeelItem extends Item {
	public BananaPeelItem() {
		super(new Item.Properties());
	}
}
