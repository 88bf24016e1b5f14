// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	// merges into stacks of the same item, then fills empty slots; true when all of the stack went in
	public boolean m_36054_(ItemStack stack) {
		// Slot order only: an early empty slot takes all, unlike the game's merge-first.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Only 36 slots; the game also searches armor, offhand, carried and craft slots.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
