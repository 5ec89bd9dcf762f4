/*
 * Registers, on the client only, the layer definitions that the mod's entity models are baked
 * from. When Forge fires RegisterLayerDefinitions on the mod bus, each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory. The Dist.CLIENT setting keeps dedicated servers from
 * loading these client-side model classes.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.client.model.ModelCustomModel;
import net.mcreator.muzaksweaponry.client.model.ModelDiamondGigalet;
import net.mcreator.muzaksweaponry.client.model.ModelDiamondRocklet;
import net.mcreator.muzaksweaponry.client.model.ModelGOD;
import net.mcreator.muzaksweaponry.client.model.ModelStoneGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuzaksWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not listed here finds no definition for it, so
		// each new model needs its own line in this method.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondGigalet.LAYER_LOCATION, ModelDiamondGigalet::createBodyLayer);
		event.registerLayerDefinition(ModelGOD.LAYER_LOCATION, ModelGOD::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondRocklet.LAYER_LOCATION, ModelDiamondRocklet::createBodyLayer);
		event.registerLayerDefinition(ModelStoneGolem.LAYER_LOCATION, ModelStoneGolem::createBodyLayer);
	}
}
