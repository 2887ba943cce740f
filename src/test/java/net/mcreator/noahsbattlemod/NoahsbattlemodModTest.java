/*
 * Checks the mod's registration as a whole. Every public RegistryObject field in six init classes
 * must resolve to the same object in a Forge registry under the noahsbattlemod namespace. The
 * vanilla creative tabs must list the expected items, and the MCDONALDSWORKER profession must
 * match its point of interest by key. Its trades must appear at levels 1 and 5 and must not be
 * added to any other profession. ModLoader.load runs once first, and the tests then read its
 * TAB_CONTENTS and TRADES maps.
 */
package net.mcreator.noahsbattlemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.google.common.collect.ImmutableSet;

import net.mcreator.noahsbattlemod.init.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NoahsbattlemodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectIsRegisteredUnderItsId() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
		int count = 0;
		// getFields returns public fields only, and field.get(null) reads their static values.
		for (Class<?> type : List.of(NoahsbattlemodModBlocks.class, NoahsbattlemodModItems.class, NoahsbattlemodModMobEffects.class, NoahsbattlemodModPotions.class,
				NoahsbattlemodModEntities.class, NoahsbattlemodModVillagerProfessions.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					count++;
					// == requires a registry to hold this exact object, not an equal one; the
					// field name becomes the failure message.
					assertTrue(object.getId().m_135827_().equals("noahsbattlemod") && registries.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), field.getName());
				}
		// The total, 109, makes the test fail when a RegistryObject field is added to or dropped
		// from any of the six classes.
		assertEquals(12 + 91 + 2 + 1 + 1 + 2, count);
	}

	@Test
	void vanillaTabsHoldWhatTheModPutsThere() {
		assertEquals(List.of("ruby", "rice_plant", "orange_plant"), paths(CreativeModeTabs.f_256776_));
		assertEquals(List.of("beer"), paths(CreativeModeTabs.f_256839_));
		// Empty, because the mod places nothing in the building-blocks tab.
		assertEquals(List.of(), paths(CreativeModeTabs.f_256788_));
	}

	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		// Maps each stack to its item's registry path without the namespace, e.g. "ruby".
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void mcdonaldsWorkerWorksAtTheMcdonaldsBlock() {
		ResourceKey<PoiType> key = NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER_POI.getKey();
		PoiType poi = NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER_POI.get();
		assertEquals(ImmutableSet.copyOf(NoahsbattlemodModBlocks.MCDONALDS_BLOCK.get().m_49965_().m_61056_()), poi.matchingStates());
		VillagerProfession worker = NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get();
		assertTrue(worker.heldJobSite().test(new Holder.Reference<>(key, poi)) && worker.acquirableJobSite().test(new Holder.Reference<>(key, poi)));
		// This uses the same PoiType under a different key, so the check only passes when the
		// predicate goes by the key rather than the value.
		assertFalse(worker.heldJobSite().test(new Holder.Reference<>(new ResourceKey<>(key.registry(), new ResourceLocation("butcher")), poi)));
	}

	@Test
	void mcdonaldsWorkerTradesAtLevelsOneAndFive() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get());
		assertEquals(List.of("6 minecraft:emerald -> 1 noahsbattlemod:hot_dog", "1 noahsbattlemod:ruby_gemstone + 1 minecraft:netherite_ingot -> 1 noahsbattlemod:nuke"),
				offers(trades.get(1)));
		assertEquals(List.of("64 minecraft:emerald + 1 noahsbattlemod:hot_dog -> 64 noahsbattlemod:chicken_sandwich", "1 noahsbattlemod:nuclear_ingot -> 3 noahsbattlemod:nuke_block"),
				offers(trades.get(5)));
		// Mutable lists, so anything a handler added for the other profession would show up in the
		// assertions instead of throwing.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("butcher", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(), offers(other.get(1)));
		assertEquals(List.of(), offers(other.get(5)));
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		// Listings get a null trader and a null random, so they must build their offers without
		// either one.
		return listings.stream().map(listing -> listing.m_213663_(null, null).toString()).toList();
	}
}
