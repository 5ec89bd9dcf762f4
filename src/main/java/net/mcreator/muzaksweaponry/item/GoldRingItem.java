/*
 * Material item with default properties and nothing else.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class GoldRingItem extends Item {
	public GoldRingItem() {
		super(new Item.Properties());
	}
}
