/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties());
	}
}
