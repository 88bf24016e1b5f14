/*
 * Checks what loading the mod leaves behind and how the server work queue times its tasks. The
 * first test triggers TestHost's one-time load through overworld() and then counts registry
 * entries, default attributes, menu screens, model layers and entity renderers; the second queues
 * a task through TmofMod.queueServerWork and advances server ticks around it.
 */
package net.mcreator.tmof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tmof.client.renderer.EnvoyRenderer;
import net.mcreator.tmof.client.renderer.FlamegrowerRenderer;
import net.mcreator.tmof.init.TmofModEntities;
import net.mcreator.tmof.init.TmofModGameRules;
import net.mcreator.tmof.init.TmofModItems;
import net.mcreator.tmof.init.TmofModMenus;
import net.mcreator.tmof.init.TmofModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryAndTheClientParts() {
		// Called only for its side effect: the first use of TestHost runs its static load.
		TestHost.overworld();
		// Every key in these eight registries has the tmof namespace, so the counts below are the
		// mod's own entries.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS).forEach(r -> assertTrue(((ForgeRegistry<?>) r).getKeys().stream().allMatch(k -> k.m_135827_().equals("tmof"))));
		// In order: 46 blocks, 82 items, 15 entity types, 57 sounds, 12 features, 6 biomes, 1 menu
		// type and 1 mob effect.
		assertEquals(List.of(46, 82, 15, 57, 12, 6, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS).stream().map(r -> ((ForgeRegistry<?>) r).getKeys().size()).toList());
		assertSame(TmofModItems.CHRISTMASBERRY.get(), TmofModTabs.TAB_THE_MOD_O_FESTIVE.m_40787_().m_41720_());
		assertTrue(new GameRules().m_46207_(TmofModGameRules.DOTWILIGHTTRADERSSPAWN));
		assertEquals(150, DefaultAttributes.m_22297_(TmofModEntities.KRAMPUS.get()).m_22245_(Attributes.f_22276_));
		assertEquals(13, DefaultAttributes.SUPPLIERS.size());
		assertTrue(MenuScreens.getScreenFactory(TmofModMenus.PRESENT_GUI.get(), null, 0, null).isPresent());
		assertEquals(12, EntityModelSet.LAYERS.size());
		// 15 renderers, one for each of the 15 registered entity types.
		assertEquals(15, StandInLauncher.renderers.size());
		assertInstanceOf(EnvoyRenderer.class, StandInLauncher.renderers.get(TmofModEntities.ENVOY.get()));
		// A non-null body part shows the envoy's model was built from its layer.
		assertNotNull(((EnvoyRenderer) StandInLauncher.renderers.get(TmofModEntities.ENVOY.get())).m_7200_().body);
		assertInstanceOf(FlamegrowerRenderer.class, StandInLauncher.renderers.get(TmofModEntities.FLAMEGROWER.get()));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		TmofMod.queueServerWork(5, () -> runs[0]++);
		// With a delay of 5 the task has not run after 4 ticks, runs once on the fifth, and does
		// not run again during the next ten.
		TestHost.tick(4);
		assertEquals(0, runs[0]);
		TestHost.tick(1);
		assertEquals(1, runs[0]);
		TestHost.tick(10);
		assertEquals(1, runs[0]);
	}
}
