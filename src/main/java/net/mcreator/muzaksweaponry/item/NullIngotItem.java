/*
 * Ingot item with default properties and no behaviour.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class NullIngotItem extends Item {
	public NullIngotItem() {
		super(new Item.Properties());
	}
}
