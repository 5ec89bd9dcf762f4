/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class SuperchargedDiamondItem extends Item {
	public SuperchargedDiamondItem() {
		super(new Item.Properties());
	}
}
