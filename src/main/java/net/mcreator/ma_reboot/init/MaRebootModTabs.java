/*
 * Registers seven creative-mode tabs in the ma_reboot namespace when Forge posts
 * CreativeModeTabEvent.Register, with one registerCreativeModeTab call per tab. Each call pairs a
 * ResourceLocation id with a lambda that sets up the supplied builder in three steps: a Component
 * made from a key string, an icon supplier, and a lambda that hands entries to tabData with one
 * m_246326_ call each. Blocks come from MaRebootModBlocks and pass through m_5456_ before being
 * handed over. Items from MaRebootModItems are passed straight from get(). In all seven tabs the
 * icon's block or item is also one of that tab's entries. The class keeps no state, and the get()
 * calls inside the icon and entry lambdas run only when those lambdas are invoked, not when the
 * handler itself runs.
 */
package net.mcreator.ma_reboot.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaRebootModTabs {
	/**
	 * The method must stay static with a single CreativeModeTabEvent.Register parameter. Forge
	 * registers the class itself, never an instance, and chooses which event to deliver from that
	 * parameter type.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab id is a namespace plus a path, and here every path starts with ma_. The key
		// string on the next line repeats that path after item_group.ma_reboot., so renaming a tab
		// means editing both strings. The icon supplier builds a new ItemStack from the block each
		// time it is called, which works because a Block is accepted where an item-like value is
		// expected.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_blocks"))
						.m_257737_(() -> new ItemStack(MaRebootModBlocks.PUCE_PLANKS.get())).m_257501_((parameters, tabData) -> {
							// 143 entries follow, one m_246326_ call each, and they reach tabData
							// in the written order, so moving a line changes where that entry
							// lands. The wooden sets come first. PUCE_PLANKS, the icon above, is
							// among them.
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_PLANKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_WOOD.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_LOG.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STRIPPED_PUCE_WOOD.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STRIPPED_PUCE_LOG.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_PLANKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_SLAB.get().m_5456_());
							// From here most materials come as triples in the order full block,
							// stairs, slab. Chalkstone is longer: its triple is followed by a
							// pillar, an embedded variant, and then polished and brick triples,
							// eleven entries in all.
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_PILLAR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_EMBEDDED_CHALKSTONE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.POLISHED_CHALKSTONE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.POLISHED_CHALKSTONE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.POLISHED_CHALKSTONE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_BRICK_SLAB.get().m_5456_());
							// Each ore is followed by its BLOCKOF_ block: bismuth, asbestos, then
							// voidite, six entries in three pairs.
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_ORE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLOCKOF_BISMUTH.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_ORE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLOCKOF_ASBESTOS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.VOIDITE_ORE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLOCKOF_VOIDITE.get().m_5456_());
							// Three bismuth tile triples (plain, warm and cool) make nine entries,
							// each set kept in block, stairs, slab order.
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WARM_BISMUTH_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WARM_BISMUTH_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WARM_BISMUTH_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COOL_BISMUTH_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COOL_BISMUTH_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COOL_BISMUTH_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.THATCH.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.THATCH_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.THATCH_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SAW_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SAW_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SAW_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASH_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASH_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASH_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SNOW_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_BRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_SLAB.get().m_5456_());
							// Seventy-two tile entries start here. Sixteen colour sets run from
							// white to pink, then eight more sets run from deluxe to ultra deluxe:
							// 16 × 3 + 8 × 3 = 72. The colour order matches the lamp list in the
							// decorations tab, so adding a colour keeps the two tabs parallel only
							// if it goes into both lists at the same position.
							tabData.m_246326_(MaRebootModBlocks.WHITE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GRAY_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLACK_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLACK_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLACK_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BROWN_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BROWN_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BROWN_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RED_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RED_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RED_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ORANGE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ORANGE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ORANGE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.YELLOW_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIME_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIME_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIME_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GREEN_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GREEN_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GREEN_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CYAN_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CYAN_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CYAN_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLUE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PURPLE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PURPLE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PURPLE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.MAGENTA_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.MAGENTA_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.MAGENTA_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PINK_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PINK_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.DELUXE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.DELUXE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.DELUXE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ROYAL_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ROYAL_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ROYAL_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COLORFUL_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COLORFUL_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.COLORFUL_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.HAZARD_DIAMOND_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.HAZARD_DIAMOND_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.HAZARD_DIAMOND_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ERROR_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ERROR_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ERROR_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLAZE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLAZE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLAZE_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LUXURY_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LUXURY_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LUXURY_CHECKERED_TILE_SLAB.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILE_STAIRS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILE_SLAB.get().m_5456_());
							// Eight full glass blocks close this tab. The decorations tab lists
							// panes for the first six of them in the same order, and there is no
							// pane entry for GLOW_GLASS or PHANTOM_GLASS.
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_GLASS_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CLEAR_GLASS_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WINDOW_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RECYCLED_GLASS_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_GLASS_BLOCK.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SOUL_GLASS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GLOW_GLASS.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHANTOM_GLASS.get().m_5456_());
						}));
		// The second tab uses the same builder shape as the first. PUCE_SAPLING supplies the icon
		// and is also one of the tab's 62 entries.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_decorations"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_decorations"))
						.m_257737_(() -> new ItemStack(MaRebootModBlocks.PUCE_SAPLING.get())).m_257501_((parameters, tabData) -> {
							// Plants come first, followed by the puce sapling and leaves, before
							// any building pieces.
							tabData.m_246326_(MaRebootModBlocks.WICKLEAF.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BATTER_POD.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PINK_FLUFF.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLUE_EYES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.HEX_FLAME.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GLOW_LILY.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.NETHER_ROSE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.FIZZLE_BUSH.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_SAPLING.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_LEAVES.get().m_5456_());
							// The fences with their gates, the doors with their trapdoors, and the
							// pressure plates with their buttons each follow the same order:
							// scrapped, puce, then a third material (sturdy phase light, phase
							// light and chalkstone respectively).
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_FENCE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_FENCE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_FENCE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_DOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_DOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_DOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SCRAPPED_BUTTON.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PUCE_BUTTON.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_BUTTON.get().m_5456_());
							// There are nine walls, one entry each. Their material order differs
							// from the order of the matching blocks in the first tab, so neither
							// list can be derived from the other.
							tabData.m_246326_(MaRebootModBlocks.SAW_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASH_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ASBESTOS_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.POLISHED_CHALKSTONE_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CHALKSTONE_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SNOW_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_BRICK_WALL.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.STURDY_PHASE_LIGHT_WALL.get().m_5456_());
							// GRINDER and PHASE_LIGHT_SYNTHESIZER sit between the walls and the
							// lamps. As blocks, they still go through m_5456_ like every other
							// MaRebootModBlocks entry.
							tabData.m_246326_(MaRebootModBlocks.GRINDER.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PHASE_LIGHT_SYNTHESIZER.get().m_5456_());
							// There are seventeen lamps: the same sixteen colours, in the same
							// order, as the colour tile sets in the blocks tab, with BLAZE_LAMP
							// last.
							tabData.m_246326_(MaRebootModBlocks.WHITE_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_GRAY_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GRAY_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLACK_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BROWN_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RED_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.ORANGE_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.YELLOW_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIME_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.GREEN_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CYAN_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLUE_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PURPLE_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.MAGENTA_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.PINK_LAMP.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.BLAZE_LAMP.get().m_5456_());
							// These six panes follow the order of the first six glass blocks in
							// the blocks tab. Adding a glass block that has a pane needs an entry
							// in both tabs, because the two lists are written out separately.
							tabData.m_246326_(MaRebootModBlocks.BISMUTH_GLASS_PANES.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.CLEAR_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.WINDOW_PANE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.RECYCLED_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.OBSIDIAN_GLASS_PANE.get().m_5456_());
							tabData.m_246326_(MaRebootModBlocks.SOUL_GLASS_PANE.get().m_5456_());
						}));
		// The item-only tabs start here. The icon and entries come from MaRebootModItems, and
		// their get() results go straight to the ItemStack constructor and to m_246326_ with no
		// m_5456_ step. Mixing a block into one of these lists would need that step added, as in
		// the block tabs.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_items"))
						.m_257737_(() -> new ItemStack(MaRebootModItems.SAWDUST.get())).m_257501_((parameters, tabData) -> {
							// This tab has eight entries. SAWDUST, the icon above, is the second
							// of them.
							tabData.m_246326_(MaRebootModItems.WAX.get());
							tabData.m_246326_(MaRebootModItems.SAWDUST.get());
							tabData.m_246326_(MaRebootModItems.SAW_BRICK.get());
							tabData.m_246326_(MaRebootModItems.ASH.get());
							tabData.m_246326_(MaRebootModItems.BISMUTH.get());
							tabData.m_246326_(MaRebootModItems.ASBESTOS.get());
							tabData.m_246326_(MaRebootModItems.VOIDITE_CRYSTAL.get());
							tabData.m_246326_(MaRebootModItems.PHASE_LIGHT.get());
						}));
		// This tab has four entries, and MINCEMEAT is both the icon and the first entry. The
		// cooked form is listed directly after the raw one.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_foodstuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_foodstuff"))
						.m_257737_(() -> new ItemStack(MaRebootModItems.MINCEMEAT.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MaRebootModItems.MINCEMEAT.get());
							tabData.m_246326_(MaRebootModItems.COOKED_MINCEMEAT.get());
							tabData.m_246326_(MaRebootModItems.WHITE_TRUFFLE.get());
							tabData.m_246326_(MaRebootModItems.BLACK_TRUFFLE.get());
						}));
		// This tab has four entries: TRUFFLE_STICK, which is also the icon, followed by three
		// flint tools.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_tools"))
						.m_257737_(() -> new ItemStack(MaRebootModItems.TRUFFLE_STICK.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MaRebootModItems.TRUFFLE_STICK.get());
							tabData.m_246326_(MaRebootModItems.FLINT_KNIFE.get());
							tabData.m_246326_(MaRebootModItems.FLINT_HATCHET.get());
							tabData.m_246326_(MaRebootModItems.FLINT_SAW.get());
						}));
		// This tab has nine entries. BATTLE_56_REPEATER supplies the icon and is the third entry.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_combat"))
						.m_257737_(() -> new ItemStack(MaRebootModItems.BATTLE_56_REPEATER.get())).m_257501_((parameters, tabData) -> {
							// The first five entries carry the tags 22, 56, 56, flame (as
							// F_1_FLAMETHROWER) and 404, in that order.
							tabData.m_246326_(MaRebootModItems.SINGLE_22_PISTOL.get());
							tabData.m_246326_(MaRebootModItems.HUNT_56_RIFLE.get());
							tabData.m_246326_(MaRebootModItems.BATTLE_56_REPEATER.get());
							tabData.m_246326_(MaRebootModItems.F_1_FLAMETHROWER.get());
							tabData.m_246326_(MaRebootModItems.B_404_ROCKET_GUN.get());
							// The last four entries repeat those tags in the same order (22, 56,
							// flame, 404), with one entry here matching both 56 entries above.
							tabData.m_246326_(MaRebootModItems.BULLET_22.get());
							tabData.m_246326_(MaRebootModItems.BULLET_56.get());
							tabData.m_246326_(MaRebootModItems.FLAME_FUEL.get());
							tabData.m_246326_(MaRebootModItems.B_404_ROCKET.get());
						}));
		// This tab holds a single entry. WISHING_BLOCK is both the icon and that entry.
		event.registerCreativeModeTab(new ResourceLocation("ma_reboot", "ma_miscellaneous"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ma_reboot.ma_miscellaneous"))
						.m_257737_(() -> new ItemStack(MaRebootModBlocks.WISHING_BLOCK.get())).m_257501_((parameters, tabData) -> {
							// As a block, WISHING_BLOCK goes through m_5456_ here, while the icon
							// supplier above passes the block straight to the ItemStack
							// constructor.
							tabData.m_246326_(MaRebootModBlocks.WISHING_BLOCK.get().m_5456_());
						}));
	}
}
