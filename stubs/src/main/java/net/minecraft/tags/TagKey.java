// Stand-in for Minecraft's TagKey: a named tag; its members are held here (the stand-in's vanilla members and what TagLoader reads from the data packs).
package net.minecraft.tags;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	/** Stand-in: every tag key made so far. */
	public static Collection<TagKey<?>> values() {
		return VALUES.values();
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	/** The members of this tag (mutable: the stand-in's vanilla members, plus any a caller adds). */
	public Set<T> members() {
		return members;
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
