/*
 * Defines a sword with an anonymous Tier of fixed values and COSMIC_INGOT as its ingredient, and
 * which runs TrueDMGProcedure on the second argument of m_7579_ after the SwordItem behaviour has
 * run.
 */
package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.mcreator.muzaksweaponry.procedures.TrueDMGProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmperorsBladeItem extends SwordItem {
	public EmperorsBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.COSMIC_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	/**
	 * super runs first and its boolean is kept; the procedure then receives entity.m_9236_() and
	 * the same entity, and the stored result is returned unchanged whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrueDMGProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
