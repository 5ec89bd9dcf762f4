/*
 * Sword built on an anonymous Tier that returns fixed values; m_6282_ looks up the SOLAR_IDOL item
 * only when it is called, not at construction.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarLanceItem extends SwordItem {
	public SolarLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			// SwordItem adds the modifier 3 given below to this: 3 + 34 = 37 attack damage.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.SOLAR_IDOL.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
