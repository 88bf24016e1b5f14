/*
 * Sets the mod up and runs server work after a delay. The constructor attaches the mod's deferred
 * registers to the mod event bus and registers this instance on the Forge bus, which delivers
 * server ticks to tick. queueServerWork stores an action with a tick count, and tick lowers that
 * count once per server tick and runs the action when it reaches zero.
 */
package net.mcreator.tmof;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tmof.init.TmofModBiomes;
import net.mcreator.tmof.init.TmofModBlocks;
import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.init.TmofModFeatures;
import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModMenus;
import net.mcreator.tmof.init.TmofModMobEffects;
import net.mcreator.tmof.init.TmofModSounds;
import net.mcreator.tmof.init.TmofModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("tmof")
public class TmofMod {
	public TmofMod() {
		TmofModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TmofModSounds.REGISTRY.register(bus);
		TmofModBlocks.REGISTRY.register(bus);
		TmofModItems.REGISTRY.register(bus);
		TmofModEntities.REGISTRY.register(bus);
		TmofModFeatures.REGISTRY.register(bus);
		TmofModMobEffects.REGISTRY.register(bus);
		TmofModBiomes.REGISTRY.register(bus);
		TmofModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while tick is iterating. Each entry's
	 * value holds the ticks left and is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each server tick lowers a count once: work queued with 3 runs at the
		// end of the third tick after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
