/*
 * Defines a sword whose Tier is an anonymous class returning fixed values, and which runs
 * NullifyProcedure on the second argument of m_7579_ after the SwordItem behaviour has run.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.mcreator.muzaksweaponry.procedures.NullifyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnalogusItem extends SwordItem {
	public AnalogusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 662f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built on each call, so NULL_INGOT.get() is not called while
				// the Tier is being constructed.
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.NULL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * super runs first and its result is stored and returned, so nothing the procedure does can
	 * change the value the caller receives.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NullifyProcedure.execute(entity);
		return retval;
	}
}
