/*
 * Defines a maul as a PickaxeItem with an anonymous Tier of fixed values and NEBULAE_INGOT as its
 * ingredient; 1 and -3.8f go to PickaxeItem's constructor.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalacticMaulItem extends PickaxeItem {
	public GalacticMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			// Built on each call, so NEBULAE_INGOT.get() is not called while the Tier is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.NEBULAE_INGOT.get()));
			}
		}, 1, -3.8f, new Item.Properties());
	}
}
