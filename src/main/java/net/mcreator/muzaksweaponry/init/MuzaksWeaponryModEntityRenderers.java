/*
 * Binds a renderer factory to each of the five entity types from MuzaksWeaponryModEntities. The
 * subscriber is limited to Dist.CLIENT, so on a dedicated server neither this class nor the
 * renderer classes are loaded. The handler runs on the mod bus once entity registration has
 * finished, which is why get() on each RegistryObject resolves.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.client.renderer.DiamondGigaletRenderer;
import net.mcreator.muzaksweaponry.client.renderer.DiamondRockletRenderer;
import net.mcreator.muzaksweaponry.client.renderer.GodRenderer;
import net.mcreator.muzaksweaponry.client.renderer.StoneGolemRenderer;
import net.mcreator.muzaksweaponry.client.renderer.StoneTitanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuzaksWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that the client calls with a renderer
		// context when it builds its renderers; a type missing from this list would have no
		// renderer on the client.
		event.registerEntityRenderer(MuzaksWeaponryModEntities.DIAMOND_ROCKLET.get(), DiamondRockletRenderer::new);
		event.registerEntityRenderer(MuzaksWeaponryModEntities.DIAMOND_GIGALET.get(), DiamondGigaletRenderer::new);
		event.registerEntityRenderer(MuzaksWeaponryModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(MuzaksWeaponryModEntities.STONE_TITAN.get(), StoneTitanRenderer::new);
		event.registerEntityRenderer(MuzaksWeaponryModEntities.GOD.get(), GodRenderer::new);
	}
}
