// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		// Compares keys by identity, unlike Forge's equals.
		if (registryKey == this.registryKey)
			ForgeRegistry.<T>of(registryKey).register(name, valueSupplier.get());
	}
}
