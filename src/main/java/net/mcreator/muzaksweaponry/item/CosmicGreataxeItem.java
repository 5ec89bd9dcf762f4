/*
 * Defines a greataxe as an AxeItem with an anonymous Tier of fixed values and COSMIC_INGOT as its
 * ingredient; AxeItem's constructor takes its first modifier as a float, hence 1f where the sword
 * and pickaxe classes pass an int.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicGreataxeItem extends AxeItem {
	public CosmicGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.COSMIC_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
