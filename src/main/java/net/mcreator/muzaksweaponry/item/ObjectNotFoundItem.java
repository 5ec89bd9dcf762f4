/*
 * Plain item built from default properties alone.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class ObjectNotFoundItem extends Item {
	public ObjectNotFoundItem() {
		super(new Item.Properties());
	}
}
