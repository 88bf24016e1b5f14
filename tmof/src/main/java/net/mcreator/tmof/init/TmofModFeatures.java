/*
 * Registers twelve world-generation features in a deferred feature register under the tmof
 * namespace. Each entry passes a static feature method of its feature class as the supplier, so
 * the Feature instance is created only when Forge fills the feature registry, not when this class
 * loads. Typing the fields as Feature<?> lets features with different configuration types share
 * one field type.
 */
package net.mcreator.tmof.init;

import net.mcreator.tmof.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.tmof.world.features.ores.RimestoneFeature;
import net.mcreator.tmof.world.features.ores.TopazOreFeature;
import net.mcreator.tmof.world.features.plants.BrownShrubFeature;
import net.mcreator.tmof.world.features.plants.ChristmasTreeFeature;
import net.mcreator.tmof.world.features.plants.ChristmasTreeGarlandFeature;
import net.mcreator.tmof.world.features.plants.ChristmasberryStage3Feature;
import net.mcreator.tmof.world.features.plants.HoargrassFeature;
import net.mcreator.tmof.world.features.plants.HoargrassTallFeature;
import net.mcreator.tmof.world.features.plants.PineconesFeature;
import net.mcreator.tmof.world.features.plants.SnowyBirchFeature;
import net.mcreator.tmof.world.features.plants.ThornyShrubFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TmofModFeatures {
	/**
	 * Entries here exist only after this register is attached to the mod event bus and the feature
	 * registry event has run. Each name becomes an ID such as tmof:topaz_ore and must be unique
	 * within the register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tmof");
	/**
	 * A method reference can serve as the supplier only because feature is a static method with no
	 * arguments whose result fits Feature<?>; every entry below relies on that shape.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore",
			DeepslateTopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> RIMESTONE = REGISTRY.register("rimestone", RimestoneFeature::feature);
	public static final RegistryObject<Feature<?>> HOARGRASS_TALL = REGISTRY.register("hoargrass_tall",
			HoargrassTallFeature::feature);
	public static final RegistryObject<Feature<?>> HOARGRASS = REGISTRY.register("hoargrass", HoargrassFeature::feature);
	public static final RegistryObject<Feature<?>> THORNY_SHRUB = REGISTRY.register("thorny_shrub", ThornyShrubFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_SHRUB = REGISTRY.register("brown_shrub", BrownShrubFeature::feature);
	public static final RegistryObject<Feature<?>> CHRISTMAS_TREE = REGISTRY.register("christmas_tree",
			ChristmasTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWY_BIRCH = REGISTRY.register("snowy_birch", SnowyBirchFeature::feature);
	public static final RegistryObject<Feature<?>> PINECONES = REGISTRY.register("pinecones", PineconesFeature::feature);
	public static final RegistryObject<Feature<?>> CHRISTMAS_TREE_GARLAND = REGISTRY.register("christmas_tree_garland",
			ChristmasTreeGarlandFeature::feature);
	/**
	 * Changing any of these name strings changes the ID that anything referring to the feature
	 * must use.
	 */
	public static final RegistryObject<Feature<?>> CHRISTMASBERRY_STAGE_3 = REGISTRY.register("christmasberry_stage_3",
			ChristmasberryStage3Feature::feature);
}
