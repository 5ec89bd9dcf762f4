/*
 * Pickaxe on an unbreakable level-4 tier with mining speed 10 and enchantability 12, repaired with
 * supercharged redstone ingots.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MjolnirItem extends PickaxeItem {
	public MjolnirItem() {
		// As a pickaxe its damage is 1 + 38 = 39 over base 1, and speed is 4 − 3.4 = 0.6.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.SUPERCHARGED_REDSTONE_INGOT.get()));
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
