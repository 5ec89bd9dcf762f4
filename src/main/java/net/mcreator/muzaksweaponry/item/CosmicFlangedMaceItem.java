/*
 * Defines a mace as a PickaxeItem, so it takes PickaxeItem's behaviour, with an anonymous Tier of
 * fixed values; 1 and -3.6f go to PickaxeItem's constructor along with that Tier.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicFlangedMaceItem extends PickaxeItem {
	public CosmicFlangedMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// Built on each call, so COSMIC_INGOT.get() is not called while the Tier is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.COSMIC_INGOT.get()));
			}
		}, 1, -3.6f, new Item.Properties());
	}
}
