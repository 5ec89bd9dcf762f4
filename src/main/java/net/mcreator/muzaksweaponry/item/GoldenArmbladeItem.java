/*
 * Unbreakable level-3 sword with enchantability 22, repaired with gold rings.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenArmbladeItem extends SwordItem {
	public GoldenArmbladeItem() {
		// Damage is 3 + 8 = 11 over base 1, and speed is 4 − 2 = 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.GOLD_RING.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
