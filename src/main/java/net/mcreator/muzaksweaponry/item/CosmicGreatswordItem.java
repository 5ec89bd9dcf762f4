/*
 * Defines a greatsword as a SwordItem whose anonymous Tier returns fixed values, including 0f from
 * m_6624_, with COSMIC_INGOT as its ingredient; 3 and -3.6f go to the SwordItem constructor along
 * with the Tier.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicGreatswordItem extends SwordItem {
	public CosmicGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.COSMIC_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
