/*
 * After one ModLoader.load of the mod's main, tab and feature classes, checks the sizes of the
 * Forge block, item and feature registries. It checks that every entry of the mod's three
 * DeferredRegisters resolves to the same object under a ma_reboot id. It also checks that each
 * block's item is the BlockItem registered under the block's own id.
 */
package net.mcreator.ma_reboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ma_reboot.init.MaRebootModBlocks;
import net.mcreator.ma_reboot.init.MaRebootModFeatures;
import net.mcreator.ma_reboot.init.MaRebootModItems;
import net.mcreator.ma_reboot.init.MaRebootModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaRebootModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(MaRebootMod.class, MaRebootModTabs.class, MaRebootModFeatures.class);
	}

	@Test
	void loadingFillsTheRegistriesUnderTheModsNames() {
		// The counts fit together: 208 blocks, each with a BlockItem of the same id (checked in
		// the next test), plus the 27 non-block items listed below make 235 items. Adding a block
		// or an item therefore means updating these numbers.
		assertEquals(208, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(235, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().size());
		assertRegistered(MaRebootModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(MaRebootModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(MaRebootModFeatures.REGISTRY, ForgeRegistries.FEATURES);
		for (String name : List.of("wax", "sawdust", "saw_brick", "ash", "bismuth", "asbestos", "voidite_crystal",
				"phase_light", "mincemeat", "cooked_mincemeat", "white_truffle", "black_truffle", "truffle_stick",
				"flint_knife", "flint_hatchet", "flint_saw", "single_22_pistol", "hunt_56_rifle", "battle_56_repeater",
				"f_1_flamethrower", "b_404_rocket_gun", "bullet_22", "bullet_56", "flame_fuel", "b_404_rocket",
				"bullet_shot", "b_404_rocket_shot")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ma_reboot", name));
			assertNotNull(item, name);
			// Each listed name must be a plain item, so a block's item under one of these names
			// fails here.
			assertFalse(item instanceof BlockItem, name);
		}
	}

	@Test
	void everyBlocksItemIsTheBlockItemRegisteredUnderItsName() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Same instance, not merely equal: the block's m_5456_ must return exactly the item
			// stored under its id.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	/**
	 * For each entry, requires the namespace ma_reboot and that a registry lookup by its id gives
	 * the identical object; an empty register passes.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("ma_reboot", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}
}
