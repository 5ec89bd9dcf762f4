/*
 * Registers three creative-mode tabs in the muzaks_weaponry namespace through one deferred
 * register, and adds one item to a built-in tab. Each tab is made by a supplier that sets a title
 * Component, an icon supplier and a content lambda, then ends with m_257652_, whose result is the
 * tab. The second and third tabs name the previous tab in withTabsBefore, which chains the three
 * in the order weapons, resources, blocks. Icon suppliers and content lambdas call get() on
 * RegistryObjects from MuzaksWeaponryModItems and MuzaksWeaponryModBlocks only when they run, not
 * when this class loads.
 */
package net.mcreator.muzaksweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuzaksWeaponryModTabs {
	/**
	 * The register calls below only record an id and a supplier; no tab is built until this
	 * deferred register takes part in registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "muzaks_weaponry");
	/**
	 * First tab in the chain; its icon supplier makes a new FINALITY ItemStack each time it is
	 * called, and its content lambda hands 24 weapon items to tabData.m_246326_ in the order
	 * written.
	 */
	public static final RegistryObject<CreativeModeTab> MUZAKS_WEAPONRY_WEAPONS = REGISTRY.register("muzaks_weaponry_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.muzaks_weaponry.muzaks_weaponry_weapons")).m_257737_(() -> new ItemStack(MuzaksWeaponryModItems.FINALITY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MuzaksWeaponryModItems.FINALITY.get());
				tabData.m_246326_(MuzaksWeaponryModItems.DUALITY.get());
				tabData.m_246326_(MuzaksWeaponryModItems.EMPERORS_BLADE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.MASTER_SWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_FLANGED_MACE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.EXECUTIONERS_SCYTHE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.MELUS_INFINITUS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.REDSTONE_SPEAR.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BANANA_SWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.EARTHEN_BLADE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.INCENDIUM.get());
				tabData.m_246326_(MuzaksWeaponryModItems.GALACTIC_MAUL.get());
				tabData.m_246326_(MuzaksWeaponryModItems.NETHERS_BANE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.DIVINE_SWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_GREATSWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.DUAL_SPEAR.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_GREATAXE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.GODLY_TIME_LANCE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.VOID_SWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.WITHERING_LONGSWORD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.MJOLNIR.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BONE_DAGGER.get());
				tabData.m_246326_(MuzaksWeaponryModItems.SPEAR_OF_BEGINNINGS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.ANALOGUS.get());
			}).m_257652_());
	/**
	 * withTabsBefore(MUZAKS_WEAPONRY_WEAPONS.getId()) places this tab after the weapons tab;
	 * getId() can be used inside this supplier because a RegistryObject's id is fixed as soon as
	 * register returns, before any supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> MUZAKS_WEAPONRY_RESOURCES = REGISTRY.register("muzaks_weaponry_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.muzaks_weaponry.muzaks_weaponry_resources")).m_257737_(() -> new ItemStack(MuzaksWeaponryModItems.FIRE_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MuzaksWeaponryModItems.FIRE_GEM.get());
				tabData.m_246326_(MuzaksWeaponryModItems.ICE_GEM.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.NEBULAE_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.SUPERCHARGED_REDSTONE_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.REDSTONE_FLUX_CORE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.ROCKY_STICK.get());
				tabData.m_246326_(MuzaksWeaponryModItems.VOID_STICK.get());
				tabData.m_246326_(MuzaksWeaponryModItems.SUPERCHARGED_LAPIS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.NULL_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.SOLAR_IDOL.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BLESSED_GOLD.get());
				tabData.m_246326_(MuzaksWeaponryModItems.PANDORAS_BOX.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BANANA.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BANANA_PEEL.get());
				// Spawn eggs, the cosmic armor set and the music discs sit in this same resources
				// list rather than in tabs of their own.
				tabData.m_246326_(MuzaksWeaponryModItems.DIAMOND_ROCKLET_SPAWN_EGG.get());
				tabData.m_246326_(MuzaksWeaponryModItems.DIAMOND_GIGALET_SPAWN_EGG.get());
				tabData.m_246326_(MuzaksWeaponryModItems.SUPERCHARGED_DIAMOND.get());
				tabData.m_246326_(MuzaksWeaponryModItems.NETHER_STAR_FRAGMENT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.GOLD_RING.get());
				tabData.m_246326_(MuzaksWeaponryModItems.HOLY_RINGS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.GODLY_RELIC.get());
				tabData.m_246326_(MuzaksWeaponryModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(MuzaksWeaponryModItems.STONE_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_HELMET.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_CHESTPLATE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_LEGGINGS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.COSMIC_BOOTS.get());
				tabData.m_246326_(MuzaksWeaponryModItems.VOID_INGOT.get());
				tabData.m_246326_(MuzaksWeaponryModItems.BLACK_HOLE.get());
				tabData.m_246326_(MuzaksWeaponryModItems.OBJECT_NOT_FOUND.get());
				tabData.m_246326_(MuzaksWeaponryModItems.GOD_SPAWN_EGG.get());
				tabData.m_246326_(MuzaksWeaponryModItems.HOPES_AND_DREAMS_DISC.get());
				tabData.m_246326_(MuzaksWeaponryModItems.MEGALOVANIA_MUSIC_DISC.get());
				tabData.m_246326_(MuzaksWeaponryModItems.ASGORE_MUSIC_DISC.get());
			}).withTabsBefore(MUZAKS_WEAPONRY_WEAPONS.getId()).m_257652_());
	/**
	 * Last tab, placed after the resources tab; its icon and entries come from
	 * MuzaksWeaponryModBlocks, and each block is handed to tabData.m_246326_ as the value its
	 * m_5456_() returns rather than as the block itself.
	 */
	public static final RegistryObject<CreativeModeTab> MUZAKS_WEAPONRY_BLOCKS = REGISTRY.register("muzaks_weaponry_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.muzaks_weaponry.muzaks_weaponry_blocks")).m_257737_(() -> new ItemStack(MuzaksWeaponryModBlocks.COSMIC_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MuzaksWeaponryModBlocks.COSMIC_BLOCK.get().m_5456_());
				tabData.m_246326_(MuzaksWeaponryModBlocks.NEBULAE_BLOCK.get().m_5456_());
			}).withTabsBefore(MUZAKS_WEAPONRY_RESOURCES.getId()).m_257652_());

	/**
	 * Runs once for each tab as that tab's contents are built; GOLDEN_ARMBLADE is added only for
	 * the tab whose key is CreativeModeTabs.f_256869_, so it goes into that one built-in tab and
	 * is not among the weapons listed in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key skips the block, leaving that tab's contents unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MuzaksWeaponryModItems.GOLDEN_ARMBLADE.get());
		}
	}
}
