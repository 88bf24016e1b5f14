/*
 * Registers six custom biomes under the tmof namespace through a Forge deferred register, each
 * pairing a registry name with a supplier that calls that biome class's createBiome. The suppliers
 * run only when Forge fires the biome registry event, which requires REGISTRY to be attached to
 * the mod event bus.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.world.biome.BirchPlainsBiome;
import net.mcreator.tmof.world.biome.FallForestBiome;
import net.mcreator.tmof.world.biome.FestiveForestBiome;
import net.mcreator.tmof.world.biome.PolusForestBiome;
import net.mcreator.tmof.world.biome.PolusMountainsBiome;
import net.mcreator.tmof.world.biome.PolusWastelandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmofModBiomes {
	/**
	 * The namespace becomes each id's prefix, so the first entry is tmof:fall_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tmof");
	/**
	 * Each RegistryObject is empty until registration finishes, and calling get() before then
	 * throws.
	 */
	public static final RegistryObject<Biome> FALL_FOREST = REGISTRY.register("fall_forest", () -> FallForestBiome.createBiome());
	public static final RegistryObject<Biome> POLUS_WASTELANDS = REGISTRY.register("polus_wastelands", () -> PolusWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> POLUS_FOREST = REGISTRY.register("polus_forest", () -> PolusForestBiome.createBiome());
	public static final RegistryObject<Biome> POLUS_MOUNTAINS = REGISTRY.register("polus_mountains", () -> PolusMountainsBiome.createBiome());
	public static final RegistryObject<Biome> BIRCH_PLAINS = REGISTRY.register("birch_plains", () -> BirchPlainsBiome.createBiome());
	/**
	 * Names must be unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Biome> FESTIVE_FOREST = REGISTRY.register("festive_forest", () -> FestiveForestBiome.createBiome());
}
