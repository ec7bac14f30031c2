/*
 * Calls m_142674_ on registered ma_reboot features directly, on fresh ServerLevels at ORIGIN with
 * a random source seeded 0. It checks the returned flag per dimension and, for boulder_1, which
 * blocks were set. boulder_1 needs a template stored under its own id, which levelWithBoulder
 * supplies.
 */
package net.mcreator.ma_reboot.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ma_reboot.MaRebootMod;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturePlacementTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
	}

	@Test
	void plantsAndOresPlaceOnlyInTheirDimensions() {
		// Results follow the key order of placeInEachDimension (f_46428_, f_46429_, f_46430_), so
		// hex_flame places only in the first.
		assertEquals(List.of(true, false, false), placeInEachDimension("hex_flame"));
		assertEquals(List.of(false, true, false), placeInEachDimension("nether_rose"));
		assertEquals(List.of(true, false, false), placeInEachDimension("chalkstone"));
	}

	@Test
	void boulderPlacesItsTemplateAtTheOriginInTheOverworldOnly() {
		BlockState chalkstone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ma_reboot", "chalkstone"))
				.m_49966_();
		ServerLevel overworld = levelWithBoulder(Level.f_46428_, chalkstone);
		assertTrue(place("boulder_1", overworld));
		// The template's single block at (0,0,0) lands at ORIGIN (0,64,0). Equality with a
		// one-entry map means nothing else was set.
		assertEquals(Map.of(ORIGIN, chalkstone), overworld.getBlocks());

		// Without a template, placement reports false and sets no blocks.
		ServerLevel empty = new ServerLevel(Level.f_46428_);
		assertFalse(place("boulder_1", empty));
		assertEquals(Map.of(), empty.getBlocks());

		ServerLevel nether = levelWithBoulder(Level.f_46429_, chalkstone);
		// The template alone is not enough: in f_46429_ the feature still returns false.
		assertFalse(place("boulder_1", nether));
		assertEquals(Map.of(), nether.getBlocks());
	}

	private static ServerLevel levelWithBoulder(ResourceKey<Level> dimension, BlockState block) {
		ServerLevel level = new ServerLevel(dimension);
		// Puts the block at (0,0,0) of whatever m_230359_ returns for ma_reboot:boulder_1 in this
		// level's own template store, so each new level needs this call.
		level.m_215082_().m_230359_(new ResourceLocation("ma_reboot", "boulder_1")).addBlock(new BlockPos(0, 0, 0), block);
		return level;
	}

	private static List<Boolean> placeInEachDimension(String name) {
		// Each dimension gets a new, empty level, so no result depends on another dimension's
		// placement.
		return List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).stream()
				.map(dimension -> place(name, new ServerLevel(dimension))).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(String name, ServerLevel level) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("ma_reboot", name));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(0), ORIGIN));
	}
}
