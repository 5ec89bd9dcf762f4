/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class PandorasBoxItem extends Item {
	public PandorasBoxItem() {
		super(new Item.Properties());
	}
}
