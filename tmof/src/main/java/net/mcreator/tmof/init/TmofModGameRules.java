/*
 * Creates one boolean game rule key in the SPAWNING category when the class loads, named
 * doTwilightTradersSpawn, with m_46250_ given true.
 */
package net.mcreator.tmof.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmofModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOTWILIGHTTRADERSSPAWN = GameRules.m_46189_("doTwilightTradersSpawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
