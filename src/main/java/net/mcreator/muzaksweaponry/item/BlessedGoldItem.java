/*
 * Defines a plain item marked Rarity.UNCOMMON; FinalityItem's Tier builds its ingredient from it.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessedGoldItem extends Item {
	public BlessedGoldItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
