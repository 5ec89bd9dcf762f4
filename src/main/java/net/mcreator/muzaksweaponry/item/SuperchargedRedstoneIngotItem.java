/*
 * Bare item built from default properties, overriding no methods of Item.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class SuperchargedRedstoneIngotItem extends Item {
	public SuperchargedRedstoneIngotItem() {
		super(new Item.Properties());
	}
}
