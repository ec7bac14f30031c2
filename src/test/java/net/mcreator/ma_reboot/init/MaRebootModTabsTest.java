/*
 * Checks the creative tabs after loading the mod: exactly seven ma_reboot tabs in a fixed order,
 * each with a title key item_group.ma_reboot.<tab> that appears in the English lang file, and each
 * with the expected icon and entries. The helper tab looks a tab up by ma_reboot id, entries
 * builds it, and name maps each item back to its registry path.
 */
package net.mcreator.ma_reboot.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.ma_reboot.MaRebootMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaRebootModTabsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
	}

	@Test
	void theSevenTabsAreRegisteredInOrderWithTranslatedTitles() throws IOException {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// This is list equality, so an extra, missing or reordered tab fails.
		assertEquals(List.of("ma_blocks", "ma_decorations", "ma_items", "ma_foodstuff", "ma_tools", "ma_combat",
				"ma_miscellaneous"), tabs.stream().map(tab -> CreativeModeTabRegistry.getName(tab).m_135815_()).toList());
		String lang;
		// A lang file missing from the classpath gives a null stream, and readAllBytes then throws
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/ma_reboot/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (CreativeModeTab tab : tabs) {
			String key = tab.m_40786_().getString();
			// For ma_tools the key must be item_group.ma_reboot.ma_tools.
			assertEquals("item_group.ma_reboot." + CreativeModeTabRegistry.getName(tab).m_135815_(), key);
			// A plain text search: the key must be quoted and followed directly by a colon, so a
			// space before the colon would not match.
			assertTrue(lang.contains("\"" + key + "\":"), key);
		}
	}

	@Test
	void eachTabShowsTheModsItemsInItsOrder() {
		// assertTab takes the icon first and then every entry in order, so here sawdust is the
		// icon and wax leads the eight entries.
		assertTab("ma_items", "sawdust", "wax", "sawdust", "saw_brick", "ash", "bismuth", "asbestos", "voidite_crystal",
				"phase_light");
		assertTab("ma_foodstuff", "mincemeat", "mincemeat", "cooked_mincemeat", "white_truffle", "black_truffle");
		assertTab("ma_tools", "truffle_stick", "truffle_stick", "flint_knife", "flint_hatchet", "flint_saw");
		assertTab("ma_combat", "battle_56_repeater", "single_22_pistol", "hunt_56_rifle", "battle_56_repeater",
				"f_1_flamethrower", "b_404_rocket_gun", "bullet_22", "bullet_56", "flame_fuel", "b_404_rocket");
		assertTab("ma_miscellaneous", "wishing_block", "wishing_block");
		List<String> blocks = entries("ma_blocks");
		// The large tabs are checked only by size and by their first and last entries.
		assertEquals(List.of(143, "scrapped_planks", "phantom_glass"),
				List.of(blocks.size(), blocks.get(0), blocks.get(blocks.size() - 1)));
		List<String> decorations = entries("ma_decorations");
		assertEquals(List.of(62, "wickleaf", "soul_glass_pane"),
				List.of(decorations.size(), decorations.get(0), decorations.get(decorations.size() - 1)));
		assertEquals("puce_planks", name(tab("ma_blocks").getIconItem().m_41720_()));
		assertEquals("puce_sapling", name(tab("ma_decorations").getIconItem().m_41720_()));
	}

	private static void assertTab(String id, String icon, String... entries) {
		assertEquals(icon, name(tab(id).getIconItem().m_41720_()), id);
		assertEquals(List.of(entries), entries(id), id);
	}

	private static List<String> entries(String id) {
		CreativeModeTab tab = tab(id);
		// Building first is what fills getDisplayItems, and each call rebuilds the tab from its
		// generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(stack -> name(stack.m_41720_())).toList();
	}

	private static CreativeModeTab tab(String id) {
		return CreativeModeTabRegistry.getTab(new ResourceLocation("ma_reboot", id));
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}
}
