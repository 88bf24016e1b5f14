// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored; the game turns them into modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
