/*
 * Plain item; VoidSwordItem's tier builds its m_6282_ ingredient from it.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties());
	}
}
