/*
 * Music disc that stacks to 1 at rare rarity. It gives comparator signal 14 and lasts 3660 ticks,
 * which is 183 seconds at 20 ticks per second.
 */
package net.mcreator.muzaksweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class HopesAndDreamsDiscItem extends RecordItem {
	public HopesAndDreamsDiscItem() {
		// The sound is looked up through a supplier when needed, not while the item is built.
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("muzaks_weaponry:hopesanddreams")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3660);
	}
}
