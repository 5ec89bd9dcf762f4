/*
 * Defines a SwordItem whose anonymous Tier returns fixed values and whose ingredient wraps the
 * vanilla block Blocks.f_50333_ in an ItemStack instead of using a mod item.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50333_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
