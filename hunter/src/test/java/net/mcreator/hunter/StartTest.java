/*
 * Boots the game through Main and checks the mod's startup results: the printed startup report,
 * the registry holders and the creative tab contents. Each check that needs registries calls
 * Main.boot() first, then reads the holders in the HunterMod init classes through get(). Public
 * static fields are read by reflection, so any DeferredHolder added to an init class is tested
 * against its registry name. The expected counts and orders make any added, dropped or reordered
 * entry fail a test.
 */
package net.mcreator.hunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.hunter.advancedtitlescreens.client.AdvancedTitleScreen;
import net.mcreator.hunter.init.HunterModBlockEntities;
import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.init.HunterModEntities;
import net.mcreator.hunter.init.HunterModItems;
import net.mcreator.hunter.init.HunterModSounds;
import net.mcreator.hunter.init.HunterModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsWhatWasRegisteredAndTheTitleScreen() {
		// System.out is swapped for a buffer so the report that main prints can be searched. The
		// finally block restores the real stream even when main throws, so later tests still print
		// normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// Each check passes the full captured text as its message, so a failure shows everything
		// that was printed.
		assertTrue(text.contains("Mod hunter 1.0.0"), text);
		assertTrue(text.contains("Registered minecraft:block: hunter:hunteriteore, hunter:ritualblock"), text);
		assertTrue(text.contains("Screen " + AdvancedTitleScreen.class.getName()), text);
		// The expected version line keeps the raw formatting code, because the text is compared
		// before any formatting is applied.
		assertTrue(text.contains("Hunter's hunters \u00a77v1.0.0"), text);
	}

	@Test
	void everyHolderIsRegisteredUnderItsNameInLowerCase() throws IllegalAccessException {
		Main.boot();
		// Expected number of DeferredHolder fields in each init class, for example 23 sounds and 8
		// items. A holder that is added or removed without updating this map fails the count check
		// below.
		Map<Class<?>, Integer> counts = Map.of(HunterModSounds.class, 23, HunterModBlocks.class, 2, HunterModBlockEntities.class, 1, HunterModItems.class, 8, HunterModEntities.class, 4, HunterModTabs.class, 1);
		for (Map.Entry<Class<?>, Integer> entry : counts.entrySet()) {
			int holders = 0;
			for (Field field : entry.getKey().getFields()) {
				// Only fields that hold a DeferredHolder are counted, so other public static
				// fields in these classes are skipped. get(null) works because the fields are
				// static.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Locale.ROOT keeps lower-casing independent of the machine's language, so
					// field HUNTERITEORE must have the id hunter:hunteriteore.
					assertEquals("hunter:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
					assertNotNull(holder.get());
					holders++;
				}
			}
			// The class's simple name is the failure message, so a wrong count points at the class
			// to fix.
			assertEquals(entry.getValue(), holders, entry.getKey().getSimpleName());
		}
	}

	@Test
	void tabsListTheirItemsInOrder() {
		Main.boot();
		// The mod's own tab must list exactly these seven items, in this order.
		assertEquals(List.of(HunterModItems.THE_DIMENSIONAL_RIFT.get(), HunterModItems.HUNTER_SPAWN_EGG.get(), HunterModItems.HUNTERITE_INGOT.get(), HunterModItems.HUNTERITEORE.get(),
				HunterModItems.INSTRUCTIONS.get(), HunterModItems.SUPAHUNTER_SPAWN_EGG.get(), HunterModItems.HUNTERITE_HELMET.get()), items(HunterModTabs.HUNTER_ITEMS.get()));
		assertEquals("Hunter", HunterModTabs.HUNTER_ITEMS.get().getDisplayName().getString());
		// Each built-in tab's display list must equal exactly the hunter items placed there, so an
		// item put in the wrong tab fails here.
		assertEquals(List.of(HunterModItems.HUNTER_SPAWN_EGG.get(), HunterModItems.SUPAHUNTER_SPAWN_EGG.get()), items(tab(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(HunterModItems.HUNTERITE_INGOT.get()), items(tab(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of(HunterModItems.HUNTERITE_HELMET.get()), items(tab(CreativeModeTabs.COMBAT)));
	}

	/**
	 * Looks the tab up by its key's location in the built-in registry and returns whatever that
	 * lookup yields.
	 */
	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	/**
	 * Keeps only each stack's item, so the comparisons above ignore counts and components.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
