/*
 * Plain item carrying only default properties.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class HolyRingsItem extends Item {
	public HolyRingsItem() {
		super(new Item.Properties());
	}
}
