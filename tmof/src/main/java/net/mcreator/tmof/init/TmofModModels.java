/*
 * Registers the client-side body layers of twelve entity models, each keyed by that model class's
 * LAYER_LOCATION and built from its static createBodyLayer factory. The class listens on the mod
 * event bus only on the physical client, so a dedicated server never loads these model classes.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.client.model.Modelenvoy;
import net.mcreator.tmof.client.model.Modelflamegrower;
import net.mcreator.tmof.client.model.Modelflameshoot;
import net.mcreator.tmof.client.model.Modelhalloween_spirit;
import net.mcreator.tmof.client.model.Modelkrampus;
import net.mcreator.tmof.client.model.Modelpresenter;
import net.mcreator.tmof.client.model.Modelrobin;
import net.mcreator.tmof.client.model.Modelsanta_claus;
import net.mcreator.tmof.client.model.Modelsectarian;
import net.mcreator.tmof.client.model.Modelspirit_bullet;
import net.mcreator.tmof.client.model.Modeltricky_treaty;
import net.mcreator.tmof.client.model.Modeltwilight_trader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmofModModels {
	/**
	 * Forge fires this once during client startup, before entity renderers are made. Each renderer
	 * that bakes one of these locations needs its entry here, because baking a location with no
	 * registered definition fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed here, and the event calls createBodyLayer later. Each
		// location must be paired with the factory of the same model class, or the wrong mesh is
		// baked under that name.
		event.registerLayerDefinition(Modelpresenter.LAYER_LOCATION, Modelpresenter::createBodyLayer);
		event.registerLayerDefinition(Modelflamegrower.LAYER_LOCATION, Modelflamegrower::createBodyLayer);
		event.registerLayerDefinition(Modelenvoy.LAYER_LOCATION, Modelenvoy::createBodyLayer);
		event.registerLayerDefinition(Modelhalloween_spirit.LAYER_LOCATION, Modelhalloween_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_claus.LAYER_LOCATION, Modelsanta_claus::createBodyLayer);
		event.registerLayerDefinition(Modelkrampus.LAYER_LOCATION, Modelkrampus::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_bullet.LAYER_LOCATION, Modelspirit_bullet::createBodyLayer);
		event.registerLayerDefinition(Modeltwilight_trader.LAYER_LOCATION, Modeltwilight_trader::createBodyLayer);
		event.registerLayerDefinition(Modeltricky_treaty.LAYER_LOCATION, Modeltricky_treaty::createBodyLayer);
		event.registerLayerDefinition(Modelsectarian.LAYER_LOCATION, Modelsectarian::createBodyLayer);
		event.registerLayerDefinition(Modelflameshoot.LAYER_LOCATION, Modelflameshoot::createBodyLayer);
		event.registerLayerDefinition(Modelrobin.LAYER_LOCATION, Modelrobin::createBodyLayer);
	}
}
