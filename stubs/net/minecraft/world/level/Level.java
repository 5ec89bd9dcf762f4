// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
}
