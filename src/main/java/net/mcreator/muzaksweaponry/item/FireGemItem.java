/*
 * Defines a plain item with m_41487_(16) and Rarity.RARE; it is also the resources tab's icon.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
