/*
 * Ties block names to classes. A name ending in a listed suffix such as _slab must belong to a
 * direct subclass of the matching block class. Every stairs must share its slab's m_7325_ value,
 * and only _door blocks may carry a DoubleHighBlockItem.
 */
package net.mcreator.ma_reboot.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.ma_reboot.MaRebootMod;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockKindsTest {
	/**
	 * Insertion order decides which suffix findFirst picks, but as listed no suffix ends another,
	 * so _trapdoor never matches _door and _fence_gate never matches _fence.
	 */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
		KINDS.put("_stairs", StairBlock.class);
		KINDS.put("_slab", SlabBlock.class);
		KINDS.put("_wall", WallBlock.class);
		KINDS.put("_fence", FenceBlock.class);
		KINDS.put("_fence_gate", FenceGateBlock.class);
		KINDS.put("_door", DoorBlock.class);
		KINDS.put("_trapdoor", TrapDoorBlock.class);
		KINDS.put("_pressure_plate", PressurePlateBlock.class);
		KINDS.put("_button", ButtonBlock.class);
		KINDS.put("_lamp", Block.class);
		KINDS.put("_pane", IronBarsBlock.class);
		KINDS.put("_panes", IronBarsBlock.class);
	}

	@Test
	void theKindInEachBlocksNameIsItsBaseClass() {
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// blue_wall ends in _wall but is expected to extend plain Block, not WallBlock.
			Class<?> base = path.equals("blue_wall") ? Block.class
					: KINDS.entrySet().stream().filter(kind -> path.endsWith(kind.getKey())).map(Map.Entry::getValue)
							.findFirst().orElse(null);
			if (base != null) {
				// Compares the direct superclass, so each block needs its own class extending the
				// kind. A block that is a bare StairBlock has Block as its superclass and fails.
				assertEquals(base, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), path);
				checked++;
			}
		}
		// The terms sum to 133, so any new block with a listed suffix raises this total.
		assertEquals(41 + 41 + 9 + 3 + 3 + 3 + 3 + 3 + 3 + 17 + 6 + 1, checked);
	}

	@Test
	void stairsStandExplosionsAsTheirSlabsDo() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			if (path.endsWith("_stairs")) {
				// Derives the slab id by replacing _stairs, e.g. oak_stairs gives oak_slab;
				// String.replace swaps every occurrence, not only the trailing one.
				Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ma_reboot", path.replace("_stairs", "_slab")));
				assertEquals(slab.m_7325_(), ForgeRegistries.BLOCKS.getValue(id).m_7325_(), path);
			}
		}
	}

	@Test
	void doorsHaveDoubleHighItemsAndEveryOtherBlockAPlainOne() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// This is an exact class match, so a subclass of either item class fails. Trapdoors,
			// whose names end in _trapdoor rather than _door, need a plain BlockItem.
			Class<?> expected = id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class;
			assertEquals(expected, ForgeRegistries.BLOCKS.getValue(id).m_5456_().getClass(), id.toString());
		}
	}
}
