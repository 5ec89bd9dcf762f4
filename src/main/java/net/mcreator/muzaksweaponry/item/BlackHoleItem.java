/*
 * Defines a plain item with m_41487_(16) and Rarity.UNCOMMON set on its properties.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackHoleItem extends Item {
	public BlackHoleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
