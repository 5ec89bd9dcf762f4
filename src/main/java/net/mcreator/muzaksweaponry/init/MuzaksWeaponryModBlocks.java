/*
 * Declares a block DeferredRegister for the muzaks_weaponry namespace with two entries,
 * cosmic_block and nebulae_block; their constructors run only when the register fires, so calling
 * get() on either RegistryObject before then fails.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.block.CosmicBlockBlock;
import net.mcreator.muzaksweaponry.block.NebulaeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuzaksWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"muzaks_weaponry");
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block",
			CosmicBlockBlock::new);
	public static final RegistryObject<Block> NEBULAE_BLOCK = REGISTRY.register("nebulae_block",
			NebulaeBlockBlock::new);
}
