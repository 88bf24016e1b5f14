/*
 * Binds a renderer factory to each of the fifteen entity types in TmofModEntities, including the
 * two MISC types that get no attributes. The subscription uses the mod bus and is limited to the
 * client side, so this handler is never registered on a dedicated server. Forge posts
 * RegisterRenderers after the entity registry is filled, which is why each get() here resolves.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.client.renderer.ChristmasSpiritMobRenderer;
import net.mcreator.tmof.client.renderer.DeadFlamegrowerRenderer;
import net.mcreator.tmof.client.renderer.EnvoyRenderer;
import net.mcreator.tmof.client.renderer.FlameChargeRenderer;
import net.mcreator.tmof.client.renderer.FlamegrowerRenderer;
import net.mcreator.tmof.client.renderer.HalloweenSpiritMobRenderer;
import net.mcreator.tmof.client.renderer.KrampusRenderer;
import net.mcreator.tmof.client.renderer.PresenterRenderer;
import net.mcreator.tmof.client.renderer.PumpkinForceRenderer;
import net.mcreator.tmof.client.renderer.RobinRenderer;
import net.mcreator.tmof.client.renderer.SantaRenderer;
import net.mcreator.tmof.client.renderer.SectarianRenderer;
import net.mcreator.tmof.client.renderer.SpiritBulletRenderer;
import net.mcreator.tmof.client.renderer.TrickyTreatyRenderer;
import net.mcreator.tmof.client.renderer.TwilightTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmofModEntityRenderers {
	/**
	 * Each constructor reference is stored as a renderer provider and invoked later, when the
	 * client builds its entity renderers, so no renderer is built inside this handler. The fifteen
	 * lines match the fifteen entity fields one for one, and each type-to-renderer pairing is kept
	 * by hand.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TmofModEntities.TRICKY_TREATY.get(), TrickyTreatyRenderer::new);
		event.registerEntityRenderer(TmofModEntities.FLAMEGROWER.get(), FlamegrowerRenderer::new);
		event.registerEntityRenderer(TmofModEntities.FLAME_CHARGE.get(), FlameChargeRenderer::new);
		event.registerEntityRenderer(TmofModEntities.SPIRIT_BULLET.get(), SpiritBulletRenderer::new);
		event.registerEntityRenderer(TmofModEntities.HALLOWEEN_SPIRIT_MOB.get(), HalloweenSpiritMobRenderer::new);
		event.registerEntityRenderer(TmofModEntities.TWILIGHT_TRADER.get(), TwilightTraderRenderer::new);
		event.registerEntityRenderer(TmofModEntities.ENVOY.get(), EnvoyRenderer::new);
		event.registerEntityRenderer(TmofModEntities.DEAD_FLAMEGROWER.get(), DeadFlamegrowerRenderer::new);
		event.registerEntityRenderer(TmofModEntities.PUMPKIN_FORCE.get(), PumpkinForceRenderer::new);
		event.registerEntityRenderer(TmofModEntities.KRAMPUS.get(), KrampusRenderer::new);
		event.registerEntityRenderer(TmofModEntities.SECTARIAN.get(), SectarianRenderer::new);
		event.registerEntityRenderer(TmofModEntities.CHRISTMAS_SPIRIT_MOB.get(), ChristmasSpiritMobRenderer::new);
		event.registerEntityRenderer(TmofModEntities.ROBIN.get(), RobinRenderer::new);
		event.registerEntityRenderer(TmofModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(TmofModEntities.PRESENTER.get(), PresenterRenderer::new);
	}
}
