/*
 * Dagger built as a sword on an anonymous tier with 0 uses, level 1 and enchantability 10,
 * repaired with a vanilla item.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneDaggerItem extends SwordItem {
	public BoneDaggerItem() {
		// Damage is 3 + 4 = 7 over base 1, and speed is 4 − 2 = 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
