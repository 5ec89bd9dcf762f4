/*
 * Defines a music disc whose sound supplier looks up muzaks_weaponry:asgore in Forge's sound-event
 * registry only when called, so that sound need not be registered when the item is built.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgoreMusicDiscItem extends RecordItem {
	public AsgoreMusicDiscItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("muzaks_weaponry:asgore")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}
}
