/*
 * Crafting material with default item properties.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class NebulaeIngotItem extends Item {
	public NebulaeIngotItem() {
		super(new Item.Properties());
	}
}
