/*
 * Hostile mob with no behaviour of its own. The constructors bind it to its registered type, init
 * registers a ground spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.muzaksweaponry.entity;

import net.mcreator.muzaksweaponry.init.MuzaksWeaponryModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondGigaletEntity extends Monster {
	public DiamondGigaletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path ignores the packet and uses the registered type, which must
		// already be registered.
		this(MuzaksWeaponryModEntities.DIAMOND_GIGALET.get(), world);
	}

	public DiamondGigaletEntity(EntityType<DiamondGigaletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MuzaksWeaponryModEntities.DIAMOND_GIGALET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, max health 60 (30 hearts), armor 12 and attack damage 10, on top of the base
		// mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 10);
	}
}
