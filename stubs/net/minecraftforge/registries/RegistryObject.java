// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, ResourceKey<? extends Registry<?>> registryKey) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(ForgeRegistry.of(registryKey).getValue(getId), "Registry Object not present: " + getId); }
}
