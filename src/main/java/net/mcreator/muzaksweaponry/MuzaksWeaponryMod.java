/*
 * Mod entry point that FML constructs: the constructor takes the mod event bus and attaches the
 * sounds, blocks, items, entities and tabs deferred registers to it. A register left out here
 * never gets its entries registered.
 */
package net.mcreator.muzaksweaponry;

import net.mcreator.muzaksweaponry.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muzaks_weaponry")
public class MuzaksWeaponryMod {
	public MuzaksWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuzaksWeaponryModSounds.REGISTRY.register(bus);
		MuzaksWeaponryModBlocks.REGISTRY.register(bus);
		MuzaksWeaponryModItems.REGISTRY.register(bus);
		MuzaksWeaponryModEntities.REGISTRY.register(bus);
		MuzaksWeaponryModTabs.REGISTRY.register(bus);
	}
}
