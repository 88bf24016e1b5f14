/*
 * Builds a fixed table of sound events in the tmof namespace when the class loads, then hands
 * every entry to Forge's sound registry when the mod bus fires the registration event. The static
 * initializer fills REGISTRY before registerSounds can run, because the event bus calls that
 * static method on this class, which forces the class to initialize first. Each map key becomes
 * the registry name of the SoundEvent stored under it, so the map alone decides what gets
 * registered.
 */
package net.mcreator.tmof.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the mod bus because registry events are posted there. With no dist value, this runs on both
 * client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmofModSounds {
	/**
	 * Keyed by registry name. A HashMap keeps no iteration order, so registration does not follow
	 * the put order below, and putting an existing key replaces the earlier event. Entries added
	 * after the registration event has fired are never registered, since only registerSounds reads
	 * the map.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent's own location are built from the same strings, for example
		// tmof:topaz_block_place for both. The registry name therefore matches the id the event
		// plays under, and a mismatch would register it under one name while it sounds as another.
		REGISTRY.put(new ResourceLocation("tmof", "topaz_block_place"), new SoundEvent(new ResourceLocation("tmof", "topaz_block_place")));
		REGISTRY.put(new ResourceLocation("tmof", "topaz_block_break"), new SoundEvent(new ResourceLocation("tmof", "topaz_block_break")));
		REGISTRY.put(new ResourceLocation("tmof", "music_disc_pumpking"), new SoundEvent(new ResourceLocation("tmof", "music_disc_pumpking")));
		REGISTRY.put(new ResourceLocation("tmof", "flamegrower_ambient"), new SoundEvent(new ResourceLocation("tmof", "flamegrower_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "flamegrower_hurt"), new SoundEvent(new ResourceLocation("tmof", "flamegrower_hurt")));
		REGISTRY.put(new ResourceLocation("tmof", "flamegrower_death"), new SoundEvent(new ResourceLocation("tmof", "flamegrower_death")));
		REGISTRY.put(new ResourceLocation("tmof", "flamegrower_summon"), new SoundEvent(new ResourceLocation("tmof", "flamegrower_summon")));
		REGISTRY.put(new ResourceLocation("tmof", "envoy_rise"), new SoundEvent(new ResourceLocation("tmof", "envoy_rise")));
		REGISTRY.put(new ResourceLocation("tmof", "pumpkin_basket_open"), new SoundEvent(new ResourceLocation("tmof", "pumpkin_basket_open")));
		REGISTRY.put(new ResourceLocation("tmof", "topaz_healing"), new SoundEvent(new ResourceLocation("tmof", "topaz_healing")));
		REGISTRY.put(new ResourceLocation("tmof", "envoy_ambient"), new SoundEvent(new ResourceLocation("tmof", "envoy_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "envoy_death"), new SoundEvent(new ResourceLocation("tmof", "envoy_death")));
		REGISTRY.put(new ResourceLocation("tmof", "envoy_hurt"), new SoundEvent(new ResourceLocation("tmof", "envoy_hurt")));
		REGISTRY.put(new ResourceLocation("tmof", "envoy_step"), new SoundEvent(new ResourceLocation("tmof", "envoy_step")));
		REGISTRY.put(new ResourceLocation("tmof", "force_death"), new SoundEvent(new ResourceLocation("tmof", "force_death")));
		REGISTRY.put(new ResourceLocation("tmof", "force_ambient"), new SoundEvent(new ResourceLocation("tmof", "force_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "force_hurt"), new SoundEvent(new ResourceLocation("tmof", "force_hurt")));
		REGISTRY.put(new ResourceLocation("tmof", "halloween_ambient"), new SoundEvent(new ResourceLocation("tmof", "halloween_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "halloween_captured"), new SoundEvent(new ResourceLocation("tmof", "halloween_captured")));
		REGISTRY.put(new ResourceLocation("tmof", "spiritburn_ambient"), new SoundEvent(new ResourceLocation("tmof", "spiritburn_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "spiritburn_attack"), new SoundEvent(new ResourceLocation("tmof", "spiritburn_attack")));
		REGISTRY.put(new ResourceLocation("tmof", "spiritburn_fizz"), new SoundEvent(new ResourceLocation("tmof", "spiritburn_fizz")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_ambient"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_despawns"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_despawns")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_death"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_death")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_hurt"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_hurt")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_barter_yes"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_barter_yes")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_barter_no"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_barter_no")));
		REGISTRY.put(new ResourceLocation("tmof", "tricky_treaty_jump"), new SoundEvent(new ResourceLocation("tmof", "tricky_treaty_jump")));
		REGISTRY.put(new ResourceLocation("tmof", "tricky_treaty_ambient"), new SoundEvent(new ResourceLocation("tmof", "tricky_treaty_ambient")));
		REGISTRY.put(new ResourceLocation("tmof", "twilight_trader_step"), new SoundEvent(new ResourceLocation("tmof", "twilight_trader_step")));
		REGISTRY.put(new ResourceLocation("tmof", "tricky_treaty_death"), new SoundEvent(new ResourceLocation("tmof", "tricky_treaty_death")));
		REGISTRY.put(new ResourceLocation("tmof", "tricky_treaty_hurt"), new SoundEvent(new ResourceLocation("tmof", "tricky_treaty_hurt")));
		REGISTRY.put(new ResourceLocation("tmof", "tricky_treaty_step"), new SoundEvent(new ResourceLocation("tmof", "tricky_treaty_step")));
	}

	/**
	 * Runs during Forge's SoundEvent registration phase. Every entry present at that moment is
	 * registered, and an empty map would register nothing without any error.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the named object goes straight into
		// register. Naming has to come first, because register rejects an entry that has no
		// registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
