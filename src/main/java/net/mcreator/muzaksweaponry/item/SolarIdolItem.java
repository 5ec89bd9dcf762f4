/*
 * Plain item; SolarLanceItem's tier builds its m_6282_ ingredient from it.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class SolarIdolItem extends Item {
	public SolarIdolItem() {
		super(new Item.Properties());
	}
}
