// Stand-in for Minecraft's LootTable: a block's table read from data/<ns>/loot_tables/blocks/<path>.json, rolled with the conditions and functions the mod's tables use.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	/** What the block's table gives for this state and tool (an empty stack: no tool); nothing when it has no table. */
	public static List<ItemStack> blockDrops(BlockState state, ItemStack tool) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		InputStream in = id == null ? null : LootTable.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return drops;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement p : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				if (!passes(pool, state, tool))
					continue;
				// each pool here holds one item entry
				JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
				// Rolls must be a plain integer, and each roll adds one stack of the entry's item;
				// Minecraft also takes number providers such as uniform ranges for rolls, which
				// this call cannot read.
				for (int i = 0; i < pool.get("rolls").getAsInt(); i++) {
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions")) {
							JsonObject function = f.getAsJsonObject();
							// Only minecraft:set_count is applied, with a plain integer count that
							// replaces the stack size; Minecraft's tables may use many other
							// functions, which throw in this stub.
							if (!function.get("function").getAsString().equals("minecraft:set_count"))
								throw new IllegalArgumentException("Unknown loot function " + function);
							if (passes(function, state, tool))
								stack.m_41764_(function.get("count").getAsInt());
						}
					drops.add(stack);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	private static boolean passes(JsonObject holder, BlockState state, ItemStack tool) {
		if (holder.has("conditions"))
			for (JsonElement c : holder.getAsJsonArray("conditions")) {
				JsonObject condition = c.getAsJsonObject();
				boolean ok = switch (condition.get("condition").getAsString()) {
					// no explosion breaks blocks here
					case "minecraft:survives_explosion" -> true;
					case "minecraft:block_state_property" -> condition.getAsJsonObject("properties").entrySet().stream()
							.allMatch(e -> e.getValue().getAsString().equals(value(state, state.m_60734_().m_49965_().m_61081_(e.getKey()))));
					case "minecraft:match_tool" -> !tool.m_41619_()
							&& condition.getAsJsonObject("predicate").getAsJsonArray("items").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(tool.m_41720_()))));
					default -> throw new IllegalArgumentException("Unknown loot condition " + condition);
				};
				if (!ok)
					return false;
			}
		return true;
	}

	private static <T extends Comparable<T>> String value(BlockState state, Property<T> property) {
		return property == null ? null : property.m_6940_(state.m_61143_(property));
	}
}
