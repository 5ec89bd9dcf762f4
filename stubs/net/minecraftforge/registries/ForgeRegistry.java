// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<?>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k, new LinkedHashMap<>())); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	/**
	 * A repeated name overwrites here, whereas Forge's registry rejects it.
	 */
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public Holder<V> m_246971_(ResourceKey<V> name) {
		V value = Objects.requireNonNull(getValue(name.m_135782_()), "Missing key");
		return () -> value;
	}
}
