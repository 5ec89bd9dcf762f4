// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { tab.m_260957_().add(new ItemStack(item)); }
}
