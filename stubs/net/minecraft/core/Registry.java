// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public interface Registry<T> {
	Holder<T> m_246971_(net.minecraft.resources.ResourceKey<T> key);
}
