/*
 * Checks the mod's registrations after ModLoader.load(Dist.CLIENT) has run once, before any test:
 * register sizes and ids, tab contents, weapon damage, on-hit procedures, disc sounds, spawn eggs,
 * renderers, armour and food. Mobs are created in the shared SERVER level, and asset files are
 * read from the classpath under /assets/muzaks_weaponry/.
 */
package net.mcreator.muzaksweaponry;

import static net.mcreator.muzaksweaponry.init.MuzaksWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.muzaksweaponry.entity.GodEntity;
import net.mcreator.muzaksweaponry.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MuzaksWeaponryModTest {
	/**
	 * Built with false; the Nullify test expects entities in this level to be removed when struck.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static String asset(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException instead of failing an assertion.
		return new String(ModLoader.class.getResourceAsStream("/assets/muzaks_weaponry/" + path).readAllBytes());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyEntryOfTheFiveRegistersResolvesUnderTheModId() {
		List<DeferredRegister<?>> registers = List.of(REGISTRY, MuzaksWeaponryModBlocks.REGISTRY, MuzaksWeaponryModEntities.REGISTRY, MuzaksWeaponryModSounds.REGISTRY, MuzaksWeaponryModTabs.REGISTRY);
		// Sizes in list order: 65 items, 2 blocks, 5 entity types, 3 sounds, 3 tabs.
		assertEquals(List.of(65, 2, 5, 3, 3), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.get() != null && entry.getId().m_135827_().equals("muzaks_weaponry"));
	}

	@Test
	void tabsHoldTheirIconsAndItemsInTheOrderWritten() throws Exception {
		List<CreativeModeTab> tabs = MuzaksWeaponryModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(List.of(FINALITY.get(), FIRE_GEM.get(), COSMIC_BLOCK.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		assertEquals(List.of(24, 36, 2), tabs.stream().map(tab -> items(tab).size()).toList());
		assertEquals(List.of(FINALITY.get(), DUALITY.get(), EMPERORS_BLADE.get()), items(tabs.get(0)).subList(0, 3));
		// The vanilla tab keyed by CreativeModeTabs.f_256869_ must list exactly GOLDEN_ARMBLADE,
		// and the loop below keeps that item out of the mod's own tabs.
		assertEquals(List.of(GOLDEN_ARMBLADE.get()), items(ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(CreativeModeTabs.f_256869_.m_135782_())));
		for (CreativeModeTab tab : tabs)
			assertTrue(!items(tab).contains(GOLDEN_ARMBLADE.get()) && asset("lang/en_us.json").contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void weaponDamageComesFromTheTierAndTheRepairIngredientIsAccepted() {
		SwordItem duality = (SwordItem) DUALITY.get();
		// Written as sums: Duality 21, Mjolnir 39, Cosmic Greataxe 37.
		assertEquals(List.of(3 + 18f, 1 + 38f, 1 + 36f), List.of(duality.m_43299_(), ((DiggerItem) MJOLNIR.get()).m_41008_(), ((DiggerItem) COSMIC_GREATAXE.get()).m_41008_()));
		assertEquals(List.of(true, true, false), Stream.of(FIRE_GEM, ICE_GEM, COSMIC_INGOT).map(item -> duality.m_43314_().m_6282_().test(new ItemStack(item.get()))).toList());
	}

	@Test
	void analogusNullifiesWhatItStrikesOffTheClient() {
		// Each mob strikes the other once; only the one in SERVER should end up removed.
		GodEntity onServer = MuzaksWeaponryModEntities.GOD.get().m_20615_(SERVER), onClient = MuzaksWeaponryModEntities.GOD.get().m_20615_(new Level(true));
		ANALOGUS.get().m_7579_(null, onClient, onServer);
		ANALOGUS.get().m_7579_(null, onServer, onClient);
		assertEquals(List.of(true, false), List.of(onServer.m_213877_(), onClient.m_213877_()));
	}

	@Test
	void emperorsBladeDealsItsTrueDamage() {
		GodEntity target = MuzaksWeaponryModEntities.GOD.get().m_20615_(SERVER);
		// The mob hits itself; from GOD's 1000 maximum, its health should read 990.
		EMPERORS_BLADE.get().m_7579_(null, target, target);
		assertEquals(target.m_21233_() - 10, target.m_21223_());
	}

	@Test
	void discsPlayTheirRegisteredSoundsAndEverySoundHasItsFile() throws Exception {
		assertEquals(MuzaksWeaponryModSounds.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), Stream.of(HOPES_AND_DREAMS_DISC, MEGALOVANIA_MUSIC_DISC, ASGORE_MUSIC_DISC).map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
		// Splitting on the key gives one piece more than the number of occurrences: 3 keys, 4
		// pieces.
		assertEquals(3, asset("sounds.json").split("\"name\"").length - 1);
		// The .ogg bytes are turned into a String, so only a zero-length file fails the length
		// check.
		for (RegistryObject<?> sound : MuzaksWeaponryModSounds.REGISTRY.getEntries())
			assertTrue(asset("sounds.json").contains("\"muzaks_weaponry:" + sound.getId().m_135815_() + "\"") && asset("sounds/" + sound.getId().m_135815_() + ".ogg").length() > 0);
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirAttributesAndPlacements() {
		// The values are the expected starting health; Map.of has no fixed iteration order.
		Map.of(DIAMOND_ROCKLET_SPAWN_EGG, 20f, DIAMOND_GIGALET_SPAWN_EGG, 60f, STONE_GOLEM_SPAWN_EGG, 40f, STONE_TITAN_SPAWN_EGG, 150f, GOD_SPAWN_EGG, 1000f).forEach((egg, maxHealth) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			assertEquals(maxHealth, ((LivingEntity) type.m_20615_(SERVER)).m_21223_(), 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	void eachRendererBakesARegisteredLayerAndNamesATextureThatExists() throws Exception {
		for (RegistryObject<EntityType<?>> type : MuzaksWeaponryModEntities.REGISTRY.getEntries()) {
			// A renderer that asks for a layer absent from ModLoader.LAYER_DEFINITIONS fails here.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS));
			// Only the texture's path is resolved under /assets/muzaks_weaponry/; its namespace
			// goes unchecked.
			assertTrue(asset(renderer.m_5478_(type.get().m_20615_(SERVER)).m_135815_()).length() > 0);
		}
	}

	@Test
	void cosmicArmourDefenceComesFromTheMaterialTable() {
		// Helmet, chestplate, leggings, boots order; ArmorItem reads defence from the material for
		// each piece type.
		assertEquals(List.of(5, 10, 8, 5), Stream.of(COSMIC_HELMET, COSMIC_CHESTPLATE, COSMIC_LEGGINGS, COSMIC_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
	}

	@Test
	void bananaIsEdibleWithItsNutrition() {
		// A non-food banana gives 0 rather than a null dereference, so the test fails on the
		// value.
		assertEquals(4, BANANA.get().m_41472_() ? BANANA.get().m_41473_().m_38744_() : 0);
	}
}
