/*
 * Plain material item with default properties.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class RedstoneFluxCoreItem extends Item {
	public RedstoneFluxCoreItem() {
		super(new Item.Properties());
	}
}
