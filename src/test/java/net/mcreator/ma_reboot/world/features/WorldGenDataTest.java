/*
 * Cross-checks the world-generation data with the registry. Every biome modifier must add features
 * to the overworld or nether tag, and each listed placed feature is followed to its configured
 * feature. That feature's type must be registered and added only once, and its ma_reboot block
 * names must be registered. Each added feature must then place in its modifier's dimension.
 */
package net.mcreator.ma_reboot.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.ma_reboot.MaRebootMod;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenDataTest {
	private static final String DATA = "/data/ma_reboot/";
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Only these two biome strings are accepted; any other value maps to null and fails the
	 * assertNotNull below.
	 */
	private static final Map<String, ResourceKey<Level>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_,
			"#minecraft:is_nether", Level.f_46429_);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
	}

	@Test
	void everyFeatureIsAddedOnceByABiomeModifierOfItsDimension() throws IOException, URISyntaxException {
		Map<ResourceLocation, ResourceKey<Level>> added = new HashMap<>();
		List<Path> modifiers;
		// Path.of on the resource URI needs the folder to be a directory on disk; inside a jar,
		// the URI's file system is not open and this throws.
		try (Stream<Path> files = Files.list(Path.of(WorldGenDataTest.class.getResource(DATA + "forge/biome_modifier").toURI()))) {
			modifiers = files.toList();
		}
		for (Path file : modifiers) {
			JsonObject modifier = read("forge/biome_modifier/" + file.getFileName());
			assertEquals("forge:add_features", modifier.get("type").getAsString(), file.toString());
			ResourceKey<Level> dimension = BIOME_TAGS.get(modifier.get("biomes").getAsString());
			assertNotNull(dimension, file.toString());
			for (JsonElement placedId : modifier.getAsJsonArray("features")) {
				// Each feature id leads to a placed_feature file, whose feature id leads to a
				// configured_feature file; e.g. ma_reboot:x reads worldgen/placed_feature/x.json.
				// path drops the namespace, so every file is read under ma_reboot.
				JsonObject placed = read("worldgen/placed_feature/" + path(placedId.getAsString()) + ".json");
				JsonObject configured = read("worldgen/configured_feature/" + path(placed.get("feature").getAsString()) + ".json");
				assertBlocksRegistered(configured);
				ResourceLocation type = id(configured.get("type").getAsString());
				// put returns the earlier dimension, so adding a type a second time fails even
				// when both adds name the same dimension.
				assertNull(added.put(type, dimension), type + " is added twice");
			}
		}
		// Set equality: every registered feature must be added, and no added type may be
		// unregistered.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), added.keySet());
		added.forEach((id, dimension) -> assertTrue(place(id, dimension), id + " in " + dimension));
	}

	private static void assertBlocksRegistered(JsonElement element) {
		if (element.isJsonArray()) {
			element.getAsJsonArray().forEach(WorldGenDataTest::assertBlocksRegistered);
		} else if (element.isJsonObject()) {
			element.getAsJsonObject().entrySet().forEach(entry -> {
				// A non-primitive value becomes an empty string, so only a string Name starting
				// with ma_reboot: is looked up, while the recursion still descends into every
				// value.
				String value = entry.getValue().isJsonPrimitive() ? entry.getValue().getAsString() : "";
				if (entry.getKey().equals("Name") && value.startsWith("ma_reboot:")) {
					assertNotNull(ForgeRegistries.BLOCKS.getValue(id(value)), value);
				}
				assertBlocksRegistered(entry.getValue());
			});
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(ResourceLocation id, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Every feature gets a chalkstone template under its own id, so one that builds from such
		// a template, as boulder_1 does in FeaturePlacementTest, can place.
		level.m_215082_().m_230359_(id).addBlock(new BlockPos(0, 0, 0),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ma_reboot", "chalkstone")).m_49966_());
		Feature feature = ForgeRegistries.FEATURES.getValue(id);
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(0), ORIGIN));
	}

	private static JsonObject read(String file) throws IOException {
		try (InputStream in = WorldGenDataTest.class.getResourceAsStream(DATA + file)) {
			// A missing file fails with its path named instead of a NullPointerException.
			assertNotNull(in, file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static ResourceLocation id(String id) {
		String[] parts = id.split(":", 2);
		// Splits at the first colon only: minecraft:stone gives minecraft and stone, while an id
		// with no colon throws ArrayIndexOutOfBoundsException.
		return new ResourceLocation(parts[0], parts[1]);
	}

	private static String path(String id) {
		return id(id).m_135815_();
	}
}
