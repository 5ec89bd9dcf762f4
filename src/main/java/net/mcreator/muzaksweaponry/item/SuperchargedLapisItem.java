/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;

public class SuperchargedLapisItem extends Item {
	public SuperchargedLapisItem() {
		super(new Item.Properties());
	}
}
