// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// fills stacks of the same item first, then an empty slot; false when some of the stack is left over
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().properties.maxStackSize - slot.getCount());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.copy());
				stack.m_41774_(stack.getCount());
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, armor, offhand).stream().flatMap(List::stream).anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	// removes up to maxCount matching items from the inventory and the crafting grid; answers how many went
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(f_35974_, armor, offhand, craftSlots)) {
			for (ItemStack slot : slots) {
				if (removed < maxCount && !slot.m_41619_() && predicate.test(slot)) {
					int taken = Math.min(slot.getCount(), maxCount - removed);
					slot.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
