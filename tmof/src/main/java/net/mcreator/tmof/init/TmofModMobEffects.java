/*
 * Registers the spicy_aftertaste mob effect in the tmof namespace through a Forge deferred
 * register.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.potion.SpicyAftertasteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmofModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tmof");
	/**
	 * The effect is constructed only when registration runs, so SPICY_AFTERTASTE.get() works only
	 * after that.
	 */
	public static final RegistryObject<MobEffect> SPICY_AFTERTASTE = REGISTRY.register("spicy_aftertaste", () -> new SpicyAftertasteMobEffect());
}
