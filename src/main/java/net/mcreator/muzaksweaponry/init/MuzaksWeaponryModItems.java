/*
 * Registers the mod's items under the muzaks_weaponry namespace through one Forge
 * DeferredRegister. Each item is held as a RegistryObject handle, and other code reads it with
 * get() once registration has run. Most entries pass the register a constructor reference of a
 * dedicated item class. Block items and spawn eggs are built inline from block and entity handles
 * held by the sibling block and entity init classes. Every supplier is called only when the item
 * registry event fires, so no item is constructed while this class loads. Field initialisers run
 * top to bottom at class load, so REGISTRY must be declared before any field that calls register
 * on it.
 */
package net.mcreator.muzaksweaponry.init;

import net.mcreator.muzaksweaponry.item.AnalogusItem;
import net.mcreator.muzaksweaponry.item.AsgoreMusicDiscItem;
import net.mcreator.muzaksweaponry.item.BananaItem;
import net.mcreator.muzaksweaponry.item.BananaPeelItem;
import net.mcreator.muzaksweaponry.item.BananaSwordItem;
import net.mcreator.muzaksweaponry.item.BlackHoleItem;
import net.mcreator.muzaksweaponry.item.BlessedGoldItem;
import net.mcreator.muzaksweaponry.item.BoneDaggerItem;
import net.mcreator.muzaksweaponry.item.CosmicFlangedMaceItem;
import net.mcreator.muzaksweaponry.item.CosmicGreataxeItem;
import net.mcreator.muzaksweaponry.item.CosmicGreatswordItem;
import net.mcreator.muzaksweaponry.item.CosmicIngotItem;
import net.mcreator.muzaksweaponry.item.CosmicItem;
import net.mcreator.muzaksweaponry.item.CosmicStringItem;
import net.mcreator.muzaksweaponry.item.DivineSwordItem;
import net.mcreator.muzaksweaponry.item.DualSpearItem;
import net.mcreator.muzaksweaponry.item.DualityItem;
import net.mcreator.muzaksweaponry.item.EarthenBladeItem;
import net.mcreator.muzaksweaponry.item.EmperorsBladeItem;
import net.mcreator.muzaksweaponry.item.ExecutionersScytheItem;
import net.mcreator.muzaksweaponry.item.FinalityItem;
import net.mcreator.muzaksweaponry.item.FireGemItem;
import net.mcreator.muzaksweaponry.item.GalacticMaulItem;
import net.mcreator.muzaksweaponry.item.GodlyRelicItem;
import net.mcreator.muzaksweaponry.item.GodlyTimeLanceItem;
import net.mcreator.muzaksweaponry.item.GoldRingItem;
import net.mcreator.muzaksweaponry.item.GoldenArmbladeItem;
import net.mcreator.muzaksweaponry.item.HolyRingsItem;
import net.mcreator.muzaksweaponry.item.HopesAndDreamsDiscItem;
import net.mcreator.muzaksweaponry.item.IceGemItem;
import net.mcreator.muzaksweaponry.item.IncendiumItem;
import net.mcreator.muzaksweaponry.item.MasterSwordItem;
import net.mcreator.muzaksweaponry.item.MegalovaniaMusicDiscItem;
import net.mcreator.muzaksweaponry.item.MelusInfinitusItem;
import net.mcreator.muzaksweaponry.item.MjolnirItem;
import net.mcreator.muzaksweaponry.item.NebulaeIngotItem;
import net.mcreator.muzaksweaponry.item.NetherStarFragmentItem;
import net.mcreator.muzaksweaponry.item.NethersBaneItem;
import net.mcreator.muzaksweaponry.item.NullIngotItem;
import net.mcreator.muzaksweaponry.item.ObjectNotFoundItem;
import net.mcreator.muzaksweaponry.item.PandorasBoxItem;
import net.mcreator.muzaksweaponry.item.RedstoneFluxCoreItem;
import net.mcreator.muzaksweaponry.item.RedstoneIngotItem;
import net.mcreator.muzaksweaponry.item.RedstoneSpearItem;
import net.mcreator.muzaksweaponry.item.RockyStickItem;
import net.mcreator.muzaksweaponry.item.SolarIdolItem;
import net.mcreator.muzaksweaponry.item.SolarLanceItem;
import net.mcreator.muzaksweaponry.item.SpearOfBeginningsItem;
import net.mcreator.muzaksweaponry.item.SuperchargedDiamondItem;
import net.mcreator.muzaksweaponry.item.SuperchargedLapisItem;
import net.mcreator.muzaksweaponry.item.SuperchargedRedstoneIngotItem;
import net.mcreator.muzaksweaponry.item.VoidIngotItem;
import net.mcreator.muzaksweaponry.item.VoidStickItem;
import net.mcreator.muzaksweaponry.item.VoidSwordItem;
import net.mcreator.muzaksweaponry.item.WitheringLongswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuzaksWeaponryModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry that calls
	 * REGISTRY.register; if it moved below one, that call would run while REGISTRY is still null
	 * and class loading would fail. Items declared here reach the game only after this register
	 * has been attached to the mod event bus. The namespace string becomes the first half of every
	 * id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "muzaks_weaponry");
	/**
	 * Each name becomes the path of the item's id, so this entry is muzaks_weaponry:finality.
	 * Names must be unique within this register, because registering the same name twice fails.
	 * They must also be valid resource paths, so they use lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> FINALITY = REGISTRY.register("finality", FinalityItem::new);
	public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", DualityItem::new);
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", FireGemItem::new);
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", IceGemItem::new);
	public static final RegistryObject<Item> COSMIC_INGOT = REGISTRY.register("cosmic_ingot", CosmicIngotItem::new);
	public static final RegistryObject<Item> NEBULAE_INGOT = REGISTRY.register("nebulae_ingot", NebulaeIngotItem::new);
	public static final RegistryObject<Item> COSMIC_STRING = REGISTRY.register("cosmic_string", CosmicStringItem::new);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_REDSTONE_INGOT = REGISTRY.register("supercharged_redstone_ingot", SuperchargedRedstoneIngotItem::new);
	public static final RegistryObject<Item> REDSTONE_FLUX_CORE = REGISTRY.register("redstone_flux_core", RedstoneFluxCoreItem::new);
	public static final RegistryObject<Item> ROCKY_STICK = REGISTRY.register("rocky_stick", RockyStickItem::new);
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_LAPIS = REGISTRY.register("supercharged_lapis", SuperchargedLapisItem::new);
	public static final RegistryObject<Item> NULL_INGOT = REGISTRY.register("null_ingot", NullIngotItem::new);
	public static final RegistryObject<Item> SOLAR_IDOL = REGISTRY.register("solar_idol", SolarIdolItem::new);
	public static final RegistryObject<Item> BLESSED_GOLD = REGISTRY.register("blessed_gold", BlessedGoldItem::new);
	public static final RegistryObject<Item> PANDORAS_BOX = REGISTRY.register("pandoras_box", PandorasBoxItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", BananaPeelItem::new);
	/**
	 * Built through the two-argument block helper, so the item's name is taken from the block's id
	 * rather than written here. The Properties passed in carry Rarity.RARE, which the one-argument
	 * form would leave at the default.
	 */
	public static final RegistryObject<Item> COSMIC_BLOCK = block(MuzaksWeaponryModBlocks.COSMIC_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Uses the one-argument helper with fresh default Properties, so this item's name follows the
	 * id of MuzaksWeaponryModBlocks.NEBULAE_BLOCK and changes if that block is renamed.
	 */
	public static final RegistryObject<Item> NEBULAE_BLOCK = block(MuzaksWeaponryModBlocks.NEBULAE_BLOCK);
	public static final RegistryObject<Item> EMPERORS_BLADE = REGISTRY.register("emperors_blade", EmperorsBladeItem::new);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than its value, so the entity
	 * type is looked up later instead of during item registration, when the entity may not exist
	 * yet. The two ints are the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> DIAMOND_ROCKLET_SPAWN_EGG = REGISTRY.register("diamond_rocklet_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.DIAMOND_ROCKLET, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_GIGALET_SPAWN_EGG = REGISTRY.register("diamond_gigalet_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.DIAMOND_GIGALET, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_DIAMOND = REGISTRY.register("supercharged_diamond", SuperchargedDiamondItem::new);
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	public static final RegistryObject<Item> COSMIC_FLANGED_MACE = REGISTRY.register("cosmic_flanged_mace", CosmicFlangedMaceItem::new);
	public static final RegistryObject<Item> SOLAR_LANCE = REGISTRY.register("solar_lance", SolarLanceItem::new);
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final RegistryObject<Item> HOLY_RINGS = REGISTRY.register("holy_rings", HolyRingsItem::new);
	public static final RegistryObject<Item> GODLY_RELIC = REGISTRY.register("godly_relic", GodlyRelicItem::new);
	public static final RegistryObject<Item> EXECUTIONERS_SCYTHE = REGISTRY.register("executioners_scythe", ExecutionersScytheItem::new);
	public static final RegistryObject<Item> MELUS_INFINITUS = REGISTRY.register("melus_infinitus", MelusInfinitusItem::new);
	public static final RegistryObject<Item> REDSTONE_SPEAR = REGISTRY.register("redstone_spear", RedstoneSpearItem::new);
	public static final RegistryObject<Item> BANANA_SWORD = REGISTRY.register("banana_sword", BananaSwordItem::new);
	public static final RegistryObject<Item> EARTHEN_BLADE = REGISTRY.register("earthen_blade", EarthenBladeItem::new);
	public static final RegistryObject<Item> INCENDIUM = REGISTRY.register("incendium", IncendiumItem::new);
	public static final RegistryObject<Item> GALACTIC_MAUL = REGISTRY.register("galactic_maul", GalacticMaulItem::new);
	public static final RegistryObject<Item> NETHERS_BANE = REGISTRY.register("nethers_bane", NethersBaneItem::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> COSMIC_GREATSWORD = REGISTRY.register("cosmic_greatsword", CosmicGreatswordItem::new);
	public static final RegistryObject<Item> DUAL_SPEAR = REGISTRY.register("dual_spear", DualSpearItem::new);
	public static final RegistryObject<Item> COSMIC_GREATAXE = REGISTRY.register("cosmic_greataxe", CosmicGreataxeItem::new);
	/**
	 * Same pattern as the diamond eggs, but with the stone entities from
	 * MuzaksWeaponryModEntities. Each egg needs its own name even though all eggs share the
	 * ForgeSpawnEggItem class.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.STONE_GOLEM, -6710887, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STONE_TITAN_SPAWN_EGG = REGISTRY.register("stone_titan_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.STONE_TITAN, -6710887, -65536, new Item.Properties()));
	/**
	 * The four armour pieces are built from four nested classes of CosmicItem, each under its own
	 * registry name, so they are four separate items rather than one item with variants.
	 */
	public static final RegistryObject<Item> COSMIC_HELMET = REGISTRY.register("cosmic_helmet", CosmicItem.Helmet::new);
	public static final RegistryObject<Item> COSMIC_CHESTPLATE = REGISTRY.register("cosmic_chestplate", CosmicItem.Chestplate::new);
	public static final RegistryObject<Item> COSMIC_LEGGINGS = REGISTRY.register("cosmic_leggings", CosmicItem.Leggings::new);
	public static final RegistryObject<Item> COSMIC_BOOTS = REGISTRY.register("cosmic_boots", CosmicItem.Boots::new);
	public static final RegistryObject<Item> GODLY_TIME_LANCE = REGISTRY.register("godly_time_lance", GodlyTimeLanceItem::new);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final RegistryObject<Item> BLACK_HOLE = REGISTRY.register("black_hole", BlackHoleItem::new);
	public static final RegistryObject<Item> GOLDEN_ARMBLADE = REGISTRY.register("golden_armblade", GoldenArmbladeItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> WITHERING_LONGSWORD = REGISTRY.register("withering_longsword", WitheringLongswordItem::new);
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final RegistryObject<Item> SPEAR_OF_BEGINNINGS = REGISTRY.register("spear_of_beginnings", SpearOfBeginningsItem::new);
	public static final RegistryObject<Item> ANALOGUS = REGISTRY.register("analogus", AnalogusItem::new);
	public static final RegistryObject<Item> OBJECT_NOT_FOUND = REGISTRY.register("object_not_found", ObjectNotFoundItem::new);
	/**
	 * Follows the spawn egg pattern above with its own entity handle and colour pair, and a fresh
	 * Properties object so it shares no builder with the other eggs.
	 */
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(MuzaksWeaponryModEntities.GOD, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> HOPES_AND_DREAMS_DISC = REGISTRY.register("hopes_and_dreams_disc", HopesAndDreamsDiscItem::new);
	public static final RegistryObject<Item> MEGALOVANIA_MUSIC_DISC = REGISTRY.register("megalovania_music_disc", MegalovaniaMusicDiscItem::new);
	public static final RegistryObject<Item> ASGORE_MUSIC_DISC = REGISTRY.register("asgore_music_disc", AsgoreMusicDiscItem::new);

	/**
	 * Overload for block items that need no special properties. It passes a new Properties on
	 * every call, so no two block items share one builder instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is derived from the block's registry id, so the block and
	 * its item share the same name. getId() is read immediately at class load, which a
	 * RegistryObject allows before registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after the block
		// registry has fired; calling it outside would fail at class load. The supplier captures
		// the given properties and uses them when the item is finally built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
