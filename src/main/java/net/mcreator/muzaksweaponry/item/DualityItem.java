/*
 * Unbreakable level-4 sword with enchantability 10 and two possible repair materials.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DualityItem extends SwordItem {
	public DualityItem() {
		// Damage is 3 + 18 = 21 over base 1, and speed is 4 − 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack, so a fire gem or an ice gem repairs it.
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.FIRE_GEM.get()), new ItemStack(MuzaksWeaponryModItems.ICE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
