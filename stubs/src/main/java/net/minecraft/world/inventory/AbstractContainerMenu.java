// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, the carried stack, clicks (pick up/put down, shift-click) and stack merging.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** Closing: a stack still carried goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** PICKUP (button 0 all, 1 half or one) and QUICK_MOVE (shift-click, repeated while it moves the same item); other kinds do nothing. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Clicks outside the slots do nothing here, whereas Minecraft's slot id -999 drops the
		// carried stack.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (type == ClickType.PICKUP) {
			ItemStack in = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!in.m_41619_() && slot.m_8010_(player)) {
					carried = slot.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
					slot.m_142406_(player, carried);
				}
			} else if (slot.m_5857_(carried)) {
				int n = button == 0 ? carried.m_41613_() : 1;
				if (in.m_41619_()) {
					slot.m_5852_(carried.m_41620_(Math.min(n, slot.m_5866_(carried))));
				} else if (ItemStack.m_150942_(in, carried)) {
					int add = Math.min(n, slot.m_5866_(in) - in.m_41613_());
					if (add > 0) {
						carried.m_41774_(add);
						in.m_41769_(add);
						slot.m_6654_();
					}
				} else if (button == 0 && carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = in;
				}
			}
		}
	}

	/** Merges the stack into the slots start..end (backwards if reverse): first onto equal stacks, then into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int max = slot.m_5866_(target);
					int total = target.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						target.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (target.m_41613_() < max) {
						stack.m_41774_(max - target.m_41613_());
						target.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
