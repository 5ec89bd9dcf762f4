/*
 * Rare music disc that stacks to 1. It gives comparator signal 15 and plays for 3120 ticks, 156
 * seconds at 20 ticks each.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalovaniaMusicDiscItem extends RecordItem {
	public MegalovaniaMusicDiscItem() {
		// The supplier defers the sound registry lookup until playback needs it.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("muzaks_weaponry:megalovania")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}
}
