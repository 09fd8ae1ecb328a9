/*
 * A nine-slot box menu: a 3×3 grid over the box's Container, then the player's 27 inventory slots
 * and 9 hotbar slots. The box is the block entity at the position in the extra data when it is a
 * Container of exactly 9 slots; otherwise a fresh SimpleContainer(9) backs the grid. m_7648_ moves
 * a stack between the box range and the player range.
 */
package net.mcreator.sovietrussianwarzonemod.world.inventory;

import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MilitarysmallboxguiMenu extends AbstractContainerMenu {
	private final Container internal;

	public MilitarysmallboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SovietrussianWarzoneModModMenus.MILITARYSMALLBOXGUI.get(), id);
		// Stays null when extraData is null, the block entity is absent or not a Container, or its
		// size isn't 9; the SimpleContainer used then is held only by this menu, so its contents
		// go nowhere else.
		Container box = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			if (inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container && container.m_6643_() == 9)
				box = container;
		}
		// The slots are the block entity's own, so their contents stay in the box after closing.
		this.internal = box != null ? box : new SimpleContainer(9);
		// Box slot index sj + si*3 runs 0 to 8 row by row; si = 1, sj = 2 gives index 5 at x 98, y
		// 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory indices start at 9: row si, column sj is sj + (si+1)*9, so 9 to 35, in rows at
		// y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 along y 142. Adding box, inventory, then hotbar makes menu slots
		// 0–8, 9–35 and 36–44, the split m_7648_ depends on.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index comes from the caller and must lie within the 45 slots.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// itemstack is the untouched copy returned on success; itemstack1 is the live stack
			// that m_38903_ works on.
			itemstack = itemstack1.m_41777_();
			// Slots 0 to 8 are the box, 9 to 44 the player's inventory and hotbar.
			if (index < 9) {
				// Box to player: range 9 to the slot count with the last flag true; a false result
				// returns the empty stack at once.
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise m_6654_ is still called
			// for the changed stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Count unchanged means nothing moved, so empty is returned; with 10 items and 4
			// moved, 6 remain and the copy of 10 is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Reached only when some items moved.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
