// Stand-in for Forge's RegisterColorHandlersEvent: hands the client's block and item colour tables to the mod.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/** The client's colour tables, which keep the handlers registered on them. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public BlockColors getBlockColors() {
		return BLOCK_COLORS;
	}

	public static class Block extends RegisterColorHandlersEvent {
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
