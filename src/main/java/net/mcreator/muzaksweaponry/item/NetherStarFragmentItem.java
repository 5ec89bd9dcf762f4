/*
 * Plain item with default properties, used here as a repair ingredient.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class NetherStarFragmentItem extends Item {
	public NetherStarFragmentItem() {
		super(new Item.Properties());
	}
}
