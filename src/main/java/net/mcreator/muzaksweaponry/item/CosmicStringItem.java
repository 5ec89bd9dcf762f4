/*
 * Defines a plain item with default properties; none of the mod's tab lambdas add it.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class CosmicStringItem extends Item {
	public CosmicStringItem() {
		super(new Item.Properties());
	}
}
