// Stand-in for Minecraft's TagLoader: merges the block tag files of every data pack on the classpath into the known block tags.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TagLoader {
	/** Adds the blocks each data/<ns>/tags/blocks/<path>.json names to that block tag (blocks must be registered); vanilla's fences tag holds #wooden_fences. */
	@SuppressWarnings("unchecked")
	public static void loadBlockTags() {
		TagKey<Block> fences = BlockTags.f_13039_;
		for (TagKey<?> key : TagKey.values()) {
			if (!key.registry().equals(Registries.f_256747_))
				continue;
			ResourceLocation id = key.location();
			try {
				for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							((TagKey<Block>) key).members().add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		fences.members().addAll(BlockTags.f_13098_.members());
	}
}
