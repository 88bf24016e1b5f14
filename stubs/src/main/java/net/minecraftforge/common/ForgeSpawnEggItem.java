// Forge 1.19.2 stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_() {
		return type.get();
	}

	// spawns its mob against the clicked face
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns against the clicked face, unlike Minecraft, which sets a clicked spawner's
		// mob instead and spawns inside blocks that have no collision.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (type.get().m_20592_(level, context.m_43722_(), context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
