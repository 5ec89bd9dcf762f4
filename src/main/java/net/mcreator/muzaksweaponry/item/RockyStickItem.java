/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class RockyStickItem extends Item {
	public RockyStickItem() {
		super(new Item.Properties());
	}
}
