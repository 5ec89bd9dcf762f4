package net.mcreator.muzaksweaponry.item;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract armor piece that shares one anonymous material. Its four nested subclasses only pick
 * the slot type, so durability, defence, toughness, enchantability, equip sound and repair item
 * all come from that material.
 */
public abstract class CosmicItem extends ArmorItem {
	public CosmicItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by the slot's armor index, boots 0 through helmet 3, then
				// scaled. Boots get 13×50 = 650, chestplate 16×50 = 800 and helmet 11×50 = 550
				// durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: boots 5, leggings 8, chestplate 10 and helmet 5 armor points.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MuzaksWeaponryModItems.COSMIC_INGOT.get()));
			}

			public String m_6082_() {
				return "muzaks_weaponry:cosmic";
			}

			public float m_6651_() {
				return 4f;
			}

			// Knockback resistance is 0.1 per piece, so a full set gives 0.4.
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CosmicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CosmicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CosmicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
