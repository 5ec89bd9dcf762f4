/*
 * Defines a plain item marked Rarity.UNCOMMON; the Tiers of four weapons in these classes build
 * their ingredient from it.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicIngotItem extends Item {
	public CosmicIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
