/*
 * Defines the sword used as the weapons tab's icon, with an anonymous Tier of fixed values whose
 * ingredient is BLESSED_GOLD; it overrides nothing, so it acts as a plain SwordItem with these
 * numbers.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FinalityItem extends SwordItem {
	public FinalityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.BLESSED_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
