/*
 * Holds the items of a nine-slot box as a block entity. The list in stacks is read from and
 * written to the saved tag, handed to the parent class through m_7086_ and m_6520_, and wrapped in
 * a MilitarysmallboxguiMenu when the box is opened.
 */
package net.mcreator.sovietrussianwarzonemod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModBlockEntities;
import net.mcreator.sovietrussianwarzonemod.world.inventory.MilitarysmallboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The military small box's 9 slots, saved with the block entity.
 */
public class MilitarysmallboxBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Each slot starts as ItemStack.f_41583_ rather than null. Because m_6643_ reports this list's
	 * size, replacing the list also changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public MilitarysmallboxBlockEntity(BlockPos position, BlockState state) {
		super(SovietrussianWarzoneModModBlockEntities.MILITARYSMALLBOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of the current size is built before reading. This way loading starts from
		// empty slots rather than from what the box held before.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The loop stops at the first stack whose m_41619_ is false. The box counts as empty only
		// when every slot passes.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("militarysmallbox");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The box's position f_58858_ is written into a fresh buffer. The menu's constructor
		// receives that buffer together with the window id and the player's inventory.
		return new MilitarysmallboxguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is stored as is, not copied, so later changes to that list are changes to
		// this box.
		this.stacks = stacks;
	}
}
