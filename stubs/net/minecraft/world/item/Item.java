// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final java.util.Map<Block, Item> f_41373_ = new java.util.HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Properties properties) { this.foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		private FoodProperties foodProperties;
		/**
		 * Stack size ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity ignored too.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
