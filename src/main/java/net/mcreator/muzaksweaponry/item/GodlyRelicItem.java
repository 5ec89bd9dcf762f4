/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class GodlyRelicItem extends Item {
	public GodlyRelicItem() {
		super(new Item.Properties());
	}
}
