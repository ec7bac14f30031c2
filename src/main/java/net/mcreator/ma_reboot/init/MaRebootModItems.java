/*
 * Registers the mod's items through one Forge DeferredRegister, so each public field is a
 * RegistryObject handle rather than a live Item. Most fields pair a block from MaRebootModBlocks
 * with an item by passing the block's handle to block, or to doubleBlock for the three doors. The
 * other fields register named item classes directly. Each call only queues a name and a supplier
 * while this class initializes. Forge calls the suppliers later, when the item registry is built,
 * and by then the blocks they refer to exist. The only shared state is REGISTRY, which must be
 * initialized before any other field because every field calls into it.
 */
package net.mcreator.ma_reboot.init;

import net.mcreator.ma_reboot.item.AsbestosItem;
import net.mcreator.ma_reboot.item.AshItem;
import net.mcreator.ma_reboot.item.B404RocketGunItem;
import net.mcreator.ma_reboot.item.B404RocketItem;
import net.mcreator.ma_reboot.item.B404RocketShotItem;
import net.mcreator.ma_reboot.item.Battle56RepeaterItem;
import net.mcreator.ma_reboot.item.BismuthItem;
import net.mcreator.ma_reboot.item.BlackTruffleItem;
import net.mcreator.ma_reboot.item.Bullet22Item;
import net.mcreator.ma_reboot.item.Bullet56Item;
import net.mcreator.ma_reboot.item.BulletShotItem;
import net.mcreator.ma_reboot.item.CookedMincemeatItem;
import net.mcreator.ma_reboot.item.F1FlamethrowerItem;
import net.mcreator.ma_reboot.item.FlameFuelItem;
import net.mcreator.ma_reboot.item.FlintHatchetItem;
import net.mcreator.ma_reboot.item.FlintKnifeItem;
import net.mcreator.ma_reboot.item.FlintSawItem;
import net.mcreator.ma_reboot.item.Hunt56RifleItem;
import net.mcreator.ma_reboot.item.MincemeatItem;
import net.mcreator.ma_reboot.item.PhaseLightItem;
import net.mcreator.ma_reboot.item.SawBrickItem;
import net.mcreator.ma_reboot.item.SawdustItem;
import net.mcreator.ma_reboot.item.Single22PistolItem;
import net.mcreator.ma_reboot.item.TruffleStickItem;
import net.mcreator.ma_reboot.item.VoiditeCrystalItem;
import net.mcreator.ma_reboot.item.WaxItem;
import net.mcreator.ma_reboot.item.WhiteTruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaRebootModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any field
	 * placed above it would call block or register on a null REGISTRY, and class loading would
	 * fail. The namespace ma_reboot applies to every item queued here, including block items,
	 * which reuse only the name string taken from the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ma_reboot");
	/**
	 * Calling get() on this handle before Forge has run item registration throws, so code that
	 * runs at class-load time may hold the handle but not the Item. The block handle passed in
	 * does not need to be filled yet either, because block reads only its id now and defers the
	 * block itself.
	 */
	public static final RegistryObject<Item> SCRAPPED_PLANKS = block(MaRebootModBlocks.SCRAPPED_PLANKS);
	public static final RegistryObject<Item> SCRAPPED_STAIRS = block(MaRebootModBlocks.SCRAPPED_STAIRS);
	public static final RegistryObject<Item> SCRAPPED_SLAB = block(MaRebootModBlocks.SCRAPPED_SLAB);
	/**
	 * Wood, log and stripped variants get the same plain BlockItem as any other block. The item
	 * carries only default properties, so all placement behaviour comes from the Block that the
	 * handle supplies.
	 */
	public static final RegistryObject<Item> PUCE_WOOD = block(MaRebootModBlocks.PUCE_WOOD);
	public static final RegistryObject<Item> PUCE_LOG = block(MaRebootModBlocks.PUCE_LOG);
	public static final RegistryObject<Item> STRIPPED_PUCE_WOOD = block(MaRebootModBlocks.STRIPPED_PUCE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PUCE_LOG = block(MaRebootModBlocks.STRIPPED_PUCE_LOG);
	public static final RegistryObject<Item> PUCE_PLANKS = block(MaRebootModBlocks.PUCE_PLANKS);
	public static final RegistryObject<Item> PUCE_STAIRS = block(MaRebootModBlocks.PUCE_STAIRS);
	public static final RegistryObject<Item> PUCE_SLAB = block(MaRebootModBlocks.PUCE_SLAB);
	/**
	 * Item and block names stay in step because the item name is read from the block id. Renaming
	 * a block in MaRebootModBlocks renames its item too, which changes the saved item id and any
	 * recipe or tag that uses the old name.
	 */
	public static final RegistryObject<Item> CHALKSTONE = block(MaRebootModBlocks.CHALKSTONE);
	public static final RegistryObject<Item> CHALKSTONE_STAIRS = block(MaRebootModBlocks.CHALKSTONE_STAIRS);
	public static final RegistryObject<Item> CHALKSTONE_SLAB = block(MaRebootModBlocks.CHALKSTONE_SLAB);
	public static final RegistryObject<Item> CHALKSTONE_PILLAR = block(MaRebootModBlocks.CHALKSTONE_PILLAR);
	/**
	 * Fields are declared in the order their entries are added to REGISTRY. Moving a field changes
	 * only when its registration is queued, not its name or the block it binds to.
	 */
	public static final RegistryObject<Item> BISMUTH_EMBEDDED_CHALKSTONE = block(MaRebootModBlocks.BISMUTH_EMBEDDED_CHALKSTONE);
	public static final RegistryObject<Item> POLISHED_CHALKSTONE = block(MaRebootModBlocks.POLISHED_CHALKSTONE);
	public static final RegistryObject<Item> POLISHED_CHALKSTONE_STAIRS = block(MaRebootModBlocks.POLISHED_CHALKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHALKSTONE_SLAB = block(MaRebootModBlocks.POLISHED_CHALKSTONE_SLAB);
	public static final RegistryObject<Item> CHALKSTONE_BRICKS = block(MaRebootModBlocks.CHALKSTONE_BRICKS);
	public static final RegistryObject<Item> CHALKSTONE_BRICK_STAIRS = block(MaRebootModBlocks.CHALKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHALKSTONE_BRICK_SLAB = block(MaRebootModBlocks.CHALKSTONE_BRICK_SLAB);
	/**
	 * Ore and storage blocks are handled exactly like decorative ones here. The item adds nothing
	 * beyond letting the block be held in an inventory and placed.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(MaRebootModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BLOCKOF_BISMUTH = block(MaRebootModBlocks.BLOCKOF_BISMUTH);
	public static final RegistryObject<Item> ASBESTOS_ORE = block(MaRebootModBlocks.ASBESTOS_ORE);
	public static final RegistryObject<Item> BLOCKOF_ASBESTOS = block(MaRebootModBlocks.BLOCKOF_ASBESTOS);
	public static final RegistryObject<Item> VOIDITE_ORE = block(MaRebootModBlocks.VOIDITE_ORE);
	public static final RegistryObject<Item> BLOCKOF_VOIDITE = block(MaRebootModBlocks.BLOCKOF_VOIDITE);
	/**
	 * Each tile family registers three items in a fixed order: full block, then stairs, then slab.
	 * Each entry needs a matching field in MaRebootModBlocks, and a missing one is a compile
	 * error, not a runtime failure.
	 */
	public static final RegistryObject<Item> BISMUTH_TILES = block(MaRebootModBlocks.BISMUTH_TILES);
	public static final RegistryObject<Item> BISMUTH_TILE_STAIRS = block(MaRebootModBlocks.BISMUTH_TILE_STAIRS);
	public static final RegistryObject<Item> BISMUTH_TILE_SLAB = block(MaRebootModBlocks.BISMUTH_TILE_SLAB);
	public static final RegistryObject<Item> WARM_BISMUTH_TILES = block(MaRebootModBlocks.WARM_BISMUTH_TILES);
	public static final RegistryObject<Item> WARM_BISMUTH_TILE_STAIRS = block(MaRebootModBlocks.WARM_BISMUTH_TILE_STAIRS);
	public static final RegistryObject<Item> WARM_BISMUTH_TILE_SLAB = block(MaRebootModBlocks.WARM_BISMUTH_TILE_SLAB);
	public static final RegistryObject<Item> COOL_BISMUTH_TILES = block(MaRebootModBlocks.COOL_BISMUTH_TILES);
	public static final RegistryObject<Item> COOL_BISMUTH_TILE_STAIRS = block(MaRebootModBlocks.COOL_BISMUTH_TILE_STAIRS);
	public static final RegistryObject<Item> COOL_BISMUTH_TILE_SLAB = block(MaRebootModBlocks.COOL_BISMUTH_TILE_SLAB);
	/**
	 * Duplicate names are rejected when they are queued. DeferredRegister throws if two calls
	 * register the same name, so two blocks whose ids give the same string would stop this class
	 * from loading.
	 */
	public static final RegistryObject<Item> ASBESTOS_BRICKS = block(MaRebootModBlocks.ASBESTOS_BRICKS);
	public static final RegistryObject<Item> ASBESTOS_BRICK_STAIRS = block(MaRebootModBlocks.ASBESTOS_BRICK_STAIRS);
	public static final RegistryObject<Item> ASBESTOS_BRICK_SLAB = block(MaRebootModBlocks.ASBESTOS_BRICK_SLAB);
	public static final RegistryObject<Item> ASBESTOS_TILES = block(MaRebootModBlocks.ASBESTOS_TILES);
	public static final RegistryObject<Item> ASBESTOS_TILE_STAIRS = block(MaRebootModBlocks.ASBESTOS_TILE_STAIRS);
	public static final RegistryObject<Item> ASBESTOS_TILE_SLAB = block(MaRebootModBlocks.ASBESTOS_TILE_SLAB);
	/**
	 * The supplier captures the block handle, not the block. The lookup through block.get()
	 * happens only when Forge runs the supplier, so it sees whatever block the handle holds at
	 * that moment.
	 */
	public static final RegistryObject<Item> THATCH = block(MaRebootModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_STAIRS = block(MaRebootModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> THATCH_SLAB = block(MaRebootModBlocks.THATCH_SLAB);
	/**
	 * This is the placeable block form. The SAW_BRICK item further down is a separate registration
	 * with its own class and the name saw_brick, so the two must keep distinct names to avoid a
	 * duplicate-name failure.
	 */
	public static final RegistryObject<Item> SAW_BRICKS = block(MaRebootModBlocks.SAW_BRICKS);
	public static final RegistryObject<Item> SAW_BRICK_STAIRS = block(MaRebootModBlocks.SAW_BRICK_STAIRS);
	public static final RegistryObject<Item> SAW_BRICK_SLAB = block(MaRebootModBlocks.SAW_BRICK_SLAB);
	public static final RegistryObject<Item> ASH_BRICKS = block(MaRebootModBlocks.ASH_BRICKS);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(MaRebootModBlocks.ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(MaRebootModBlocks.ASH_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICKS = block(MaRebootModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(MaRebootModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(MaRebootModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(MaRebootModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(MaRebootModBlocks.OBSIDIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(MaRebootModBlocks.OBSIDIAN_BRICK_SLAB);
	/**
	 * PHASE_LIGHT_BLOCK sits beside the PHASE_LIGHT item, which is registered later as
	 * phase_light. If this block's id also gave phase_light, the two registrations would collide,
	 * so the block id has to differ.
	 */
	public static final RegistryObject<Item> PHASE_LIGHT_BLOCK = block(MaRebootModBlocks.PHASE_LIGHT_BLOCK);
	public static final RegistryObject<Item> PHASE_LIGHT_STAIRS = block(MaRebootModBlocks.PHASE_LIGHT_STAIRS);
	public static final RegistryObject<Item> PHASE_LIGHT_SLAB = block(MaRebootModBlocks.PHASE_LIGHT_SLAB);
	/**
	 * Like the plain family, the sturdy family takes its item names from the block ids, so a
	 * rename in MaRebootModBlocks carries over here without any edit.
	 */
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_BLOCK = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_BLOCK);
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_STAIRS = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_STAIRS);
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_SLAB = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_SLAB);
	/**
	 * The checkered tile families repeat one pattern per color. Reading MaRebootModBlocks fields
	 * here makes Java initialize that class first, so a new color's three block fields must exist
	 * there before these item fields can refer to them.
	 */
	public static final RegistryObject<Item> WHITE_CHECKERED_TILES = block(MaRebootModBlocks.WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> WHITE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CHECKERED_TILES = block(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.LIGHT_GRAY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GRAY_CHECKERED_TILES = block(MaRebootModBlocks.GRAY_CHECKERED_TILES);
	public static final RegistryObject<Item> GRAY_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.GRAY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GRAY_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.GRAY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_CHECKERED_TILES = block(MaRebootModBlocks.BLACK_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.BLACK_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.BLACK_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BROWN_CHECKERED_TILES = block(MaRebootModBlocks.BROWN_CHECKERED_TILES);
	public static final RegistryObject<Item> BROWN_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.BROWN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BROWN_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.BROWN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_CHECKERED_TILES = block(MaRebootModBlocks.RED_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.RED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.RED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILES = block(MaRebootModBlocks.ORANGE_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.ORANGE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.ORANGE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILES = block(MaRebootModBlocks.YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIME_CHECKERED_TILES = block(MaRebootModBlocks.LIME_CHECKERED_TILES);
	public static final RegistryObject<Item> LIME_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.LIME_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.LIME_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILES = block(MaRebootModBlocks.GREEN_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.GREEN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.GREEN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILES = block(MaRebootModBlocks.CYAN_CHECKERED_TILES);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.CYAN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.CYAN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILES = block(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.LIGHT_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILES = block(MaRebootModBlocks.BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILES = block(MaRebootModBlocks.PURPLE_CHECKERED_TILES);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.PURPLE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.PURPLE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILES = block(MaRebootModBlocks.MAGENTA_CHECKERED_TILES);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.MAGENTA_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.MAGENTA_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PINK_CHECKERED_TILES = block(MaRebootModBlocks.PINK_CHECKERED_TILES);
	public static final RegistryObject<Item> PINK_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.PINK_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.PINK_CHECKERED_TILE_SLAB);
	/**
	 * The deluxe, royal, luxury, blaze and ultra deluxe entries differ from the color entries only
	 * in the block handle they pass. Nothing in this class groups or ranks them.
	 */
	public static final RegistryObject<Item> DELUXE_CHECKERED_TILES = block(MaRebootModBlocks.DELUXE_CHECKERED_TILES);
	public static final RegistryObject<Item> DELUXE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.DELUXE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> DELUXE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.DELUXE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ROYAL_CHECKERED_TILES = block(MaRebootModBlocks.ROYAL_CHECKERED_TILES);
	public static final RegistryObject<Item> ROYAL_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.ROYAL_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ROYAL_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.ROYAL_CHECKERED_TILE_SLAB);
	/**
	 * Each family here is three independent fields. Dropping the stairs or slab item of a family
	 * removes only that registration and leaves the others untouched.
	 */
	public static final RegistryObject<Item> COLORFUL_TILES = block(MaRebootModBlocks.COLORFUL_TILES);
	public static final RegistryObject<Item> COLORFUL_TILE_STAIRS = block(MaRebootModBlocks.COLORFUL_TILE_STAIRS);
	public static final RegistryObject<Item> COLORFUL_TILE_SLAB = block(MaRebootModBlocks.COLORFUL_TILE_SLAB);
	public static final RegistryObject<Item> HAZARD_DIAMOND_TILES = block(MaRebootModBlocks.HAZARD_DIAMOND_TILES);
	public static final RegistryObject<Item> HAZARD_DIAMOND_TILE_STAIRS = block(MaRebootModBlocks.HAZARD_DIAMOND_TILE_STAIRS);
	public static final RegistryObject<Item> HAZARD_DIAMOND_TILE_SLAB = block(MaRebootModBlocks.HAZARD_DIAMOND_TILE_SLAB);
	/**
	 * ERROR_TILES is an ordinary block item, and its name gives it no special handling in this
	 * class.
	 */
	public static final RegistryObject<Item> ERROR_TILES = block(MaRebootModBlocks.ERROR_TILES);
	public static final RegistryObject<Item> ERROR_TILE_STAIRS = block(MaRebootModBlocks.ERROR_TILE_STAIRS);
	public static final RegistryObject<Item> ERROR_TILE_SLAB = block(MaRebootModBlocks.ERROR_TILE_SLAB);
	public static final RegistryObject<Item> BLAZE_CHECKERED_TILES = block(MaRebootModBlocks.BLAZE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLAZE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.BLAZE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLAZE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.BLAZE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LUXURY_CHECKERED_TILES = block(MaRebootModBlocks.LUXURY_CHECKERED_TILES);
	public static final RegistryObject<Item> LUXURY_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.LUXURY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LUXURY_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.LUXURY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ULTRA_DELUXE_CHECKERED_TILES = block(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILES);
	public static final RegistryObject<Item> ULTRA_DELUXE_CHECKERED_TILE_STAIRS = block(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ULTRA_DELUXE_CHECKERED_TILE_SLAB = block(MaRebootModBlocks.ULTRA_DELUXE_CHECKERED_TILE_SLAB);
	/**
	 * Glass blocks use the same BlockItem as solid blocks. The item properties stay at their
	 * defaults, so transparency and light come from the Block returned by the handle, not from the
	 * item.
	 */
	public static final RegistryObject<Item> BISMUTH_GLASS_BLOCK = block(MaRebootModBlocks.BISMUTH_GLASS_BLOCK);
	public static final RegistryObject<Item> CLEAR_GLASS_BLOCK = block(MaRebootModBlocks.CLEAR_GLASS_BLOCK);
	public static final RegistryObject<Item> WINDOW_BLOCK = block(MaRebootModBlocks.WINDOW_BLOCK);
	public static final RegistryObject<Item> RECYCLED_GLASS_BLOCK = block(MaRebootModBlocks.RECYCLED_GLASS_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_BLOCK = block(MaRebootModBlocks.OBSIDIAN_GLASS_BLOCK);
	public static final RegistryObject<Item> SOUL_GLASS = block(MaRebootModBlocks.SOUL_GLASS);
	public static final RegistryObject<Item> GLOW_GLASS = block(MaRebootModBlocks.GLOW_GLASS);
	public static final RegistryObject<Item> PHANTOM_GLASS = block(MaRebootModBlocks.PHANTOM_GLASS);
	/**
	 * Plants and flowers also go through block, so each item places its block like any other.
	 * BlockItem placement asks the block whether it can survive at the target position, so surface
	 * rules are enforced by the block.
	 */
	public static final RegistryObject<Item> WICKLEAF = block(MaRebootModBlocks.WICKLEAF);
	public static final RegistryObject<Item> BATTER_POD = block(MaRebootModBlocks.BATTER_POD);
	public static final RegistryObject<Item> PINK_FLUFF = block(MaRebootModBlocks.PINK_FLUFF);
	public static final RegistryObject<Item> BLUE_EYES = block(MaRebootModBlocks.BLUE_EYES);
	public static final RegistryObject<Item> HEX_FLAME = block(MaRebootModBlocks.HEX_FLAME);
	public static final RegistryObject<Item> GLOW_LILY = block(MaRebootModBlocks.GLOW_LILY);
	public static final RegistryObject<Item> NETHER_ROSE = block(MaRebootModBlocks.NETHER_ROSE);
	public static final RegistryObject<Item> FIZZLE_BUSH = block(MaRebootModBlocks.FIZZLE_BUSH);
	/**
	 * A sapling item is a plain BlockItem too, so it places the sapling block without growing it.
	 * Any growth comes from the block after it is placed.
	 */
	public static final RegistryObject<Item> PUCE_SAPLING = block(MaRebootModBlocks.PUCE_SAPLING);
	public static final RegistryObject<Item> PUCE_LEAVES = block(MaRebootModBlocks.PUCE_LEAVES);
	/**
	 * Fence and fence-gate items are single-height, so they use block rather than doubleBlock.
	 */
	public static final RegistryObject<Item> SCRAPPED_FENCE = block(MaRebootModBlocks.SCRAPPED_FENCE);
	public static final RegistryObject<Item> SCRAPPED_FENCE_GATE = block(MaRebootModBlocks.SCRAPPED_FENCE_GATE);
	public static final RegistryObject<Item> PUCE_FENCE = block(MaRebootModBlocks.PUCE_FENCE);
	public static final RegistryObject<Item> PUCE_FENCE_GATE = block(MaRebootModBlocks.PUCE_FENCE_GATE);
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_FENCE = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_FENCE);
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_FENCE_GATE = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_FENCE_GATE);
	/**
	 * Doors use doubleBlock. Unlike a plain BlockItem, a DoubleHighBlockItem also sets the
	 * position above the placed block during placement, which a two-block-tall door needs. The
	 * three doors are the only fields that use it.
	 */
	public static final RegistryObject<Item> SCRAPPED_DOOR = doubleBlock(MaRebootModBlocks.SCRAPPED_DOOR);
	/**
	 * Trapdoors are one block tall, so the trapdoor item goes through block even though the door
	 * next to it goes through doubleBlock.
	 */
	public static final RegistryObject<Item> SCRAPPED_TRAPDOOR = block(MaRebootModBlocks.SCRAPPED_TRAPDOOR);
	public static final RegistryObject<Item> PUCE_DOOR = doubleBlock(MaRebootModBlocks.PUCE_DOOR);
	public static final RegistryObject<Item> PUCE_TRAPDOOR = block(MaRebootModBlocks.PUCE_TRAPDOOR);
	public static final RegistryObject<Item> PHASE_LIGHT_DOOR = doubleBlock(MaRebootModBlocks.PHASE_LIGHT_DOOR);
	public static final RegistryObject<Item> PHASE_LIGHT_TRAPDOOR = block(MaRebootModBlocks.PHASE_LIGHT_TRAPDOOR);
	/**
	 * Pressure plates and buttons need nothing beyond a default BlockItem. Whatever redstone
	 * behaviour they have comes from the block they place.
	 */
	public static final RegistryObject<Item> SCRAPPED_PRESSURE_PLATE = block(MaRebootModBlocks.SCRAPPED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCRAPPED_BUTTON = block(MaRebootModBlocks.SCRAPPED_BUTTON);
	public static final RegistryObject<Item> PUCE_PRESSURE_PLATE = block(MaRebootModBlocks.PUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUCE_BUTTON = block(MaRebootModBlocks.PUCE_BUTTON);
	public static final RegistryObject<Item> CHALKSTONE_PRESSURE_PLATE = block(MaRebootModBlocks.CHALKSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHALKSTONE_BUTTON = block(MaRebootModBlocks.CHALKSTONE_BUTTON);
	/**
	 * Wall items follow the same naming rule, so each item name equals the string taken from its
	 * wall block's id.
	 */
	public static final RegistryObject<Item> SAW_BRICK_WALL = block(MaRebootModBlocks.SAW_BRICK_WALL);
	public static final RegistryObject<Item> ASH_BRICK_WALL = block(MaRebootModBlocks.ASH_BRICK_WALL);
	public static final RegistryObject<Item> ASBESTOS_BRICK_WALL = block(MaRebootModBlocks.ASBESTOS_BRICK_WALL);
	public static final RegistryObject<Item> CHALKSTONE_WALL = block(MaRebootModBlocks.CHALKSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_CHALKSTONE_WALL = block(MaRebootModBlocks.POLISHED_CHALKSTONE_WALL);
	public static final RegistryObject<Item> CHALKSTONE_BRICK_WALL = block(MaRebootModBlocks.CHALKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(MaRebootModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(MaRebootModBlocks.OBSIDIAN_BRICK_WALL);
	public static final RegistryObject<Item> STURDY_PHASE_LIGHT_WALL = block(MaRebootModBlocks.STURDY_PHASE_LIGHT_WALL);
	/**
	 * GRINDER and PHASE_LIGHT_SYNTHESIZER get no special item class here. The item only places the
	 * block, and any other behaviour they have belongs to the block.
	 */
	public static final RegistryObject<Item> GRINDER = block(MaRebootModBlocks.GRINDER);
	public static final RegistryObject<Item> PHASE_LIGHT_SYNTHESIZER = block(MaRebootModBlocks.PHASE_LIGHT_SYNTHESIZER);
	/**
	 * The lamps follow the same sixteen-color order as the checkered tiles, plus a blaze entry.
	 * Keeping that order is only a convention, because each field stands alone.
	 */
	public static final RegistryObject<Item> WHITE_LAMP = block(MaRebootModBlocks.WHITE_LAMP);
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP = block(MaRebootModBlocks.LIGHT_GRAY_LAMP);
	public static final RegistryObject<Item> GRAY_LAMP = block(MaRebootModBlocks.GRAY_LAMP);
	public static final RegistryObject<Item> BLACK_LAMP = block(MaRebootModBlocks.BLACK_LAMP);
	public static final RegistryObject<Item> BROWN_LAMP = block(MaRebootModBlocks.BROWN_LAMP);
	public static final RegistryObject<Item> RED_LAMP = block(MaRebootModBlocks.RED_LAMP);
	public static final RegistryObject<Item> ORANGE_LAMP = block(MaRebootModBlocks.ORANGE_LAMP);
	public static final RegistryObject<Item> YELLOW_LAMP = block(MaRebootModBlocks.YELLOW_LAMP);
	public static final RegistryObject<Item> LIME_LAMP = block(MaRebootModBlocks.LIME_LAMP);
	public static final RegistryObject<Item> GREEN_LAMP = block(MaRebootModBlocks.GREEN_LAMP);
	public static final RegistryObject<Item> CYAN_LAMP = block(MaRebootModBlocks.CYAN_LAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(MaRebootModBlocks.LIGHT_BLUE_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP = block(MaRebootModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> PURPLE_LAMP = block(MaRebootModBlocks.PURPLE_LAMP);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(MaRebootModBlocks.MAGENTA_LAMP);
	public static final RegistryObject<Item> PINK_LAMP = block(MaRebootModBlocks.PINK_LAMP);
	public static final RegistryObject<Item> BLAZE_LAMP = block(MaRebootModBlocks.BLAZE_LAMP);
	/**
	 * The field name BISMUTH_GLASS_PANES is plural, but the registered item name comes from the
	 * block id, not from the field. The field can therefore be renamed without changing the saved
	 * item.
	 */
	public static final RegistryObject<Item> BISMUTH_GLASS_PANES = block(MaRebootModBlocks.BISMUTH_GLASS_PANES);
	public static final RegistryObject<Item> CLEAR_GLASS_PANE = block(MaRebootModBlocks.CLEAR_GLASS_PANE);
	public static final RegistryObject<Item> WINDOW_PANE = block(MaRebootModBlocks.WINDOW_PANE);
	public static final RegistryObject<Item> RECYCLED_GLASS_PANE = block(MaRebootModBlocks.RECYCLED_GLASS_PANE);
	public static final RegistryObject<Item> OBSIDIAN_GLASS_PANE = block(MaRebootModBlocks.OBSIDIAN_GLASS_PANE);
	public static final RegistryObject<Item> SOUL_GLASS_PANE = block(MaRebootModBlocks.SOUL_GLASS_PANE);
	/**
	 * From here on, items are registered directly. The string becomes the item's name in the
	 * ma_reboot namespace and must be a valid resource path of lowercase letters, digits and _ - .
	 * /, or registration throws. Each supplier builds its own item class with no arguments, so
	 * that class sets its own properties.
	 */
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	public static final RegistryObject<Item> SAW_BRICK = REGISTRY.register("saw_brick", () -> new SawBrickItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * Bismuth, asbestos and voidite each appear twice in this class: as an ore block and a storage
	 * block from block, and here as a loose item under its own hand-written name.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosItem());
	public static final RegistryObject<Item> VOIDITE_CRYSTAL = REGISTRY.register("voidite_crystal", () -> new VoiditeCrystalItem());
	public static final RegistryObject<Item> PHASE_LIGHT = REGISTRY.register("phase_light", () -> new PhaseLightItem());
	/**
	 * Each constructor runs inside its supplier, only when Forge builds the item registry. An
	 * exception thrown by an item class therefore appears at that point, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MINCEMEAT = REGISTRY.register("mincemeat", () -> new MincemeatItem());
	public static final RegistryObject<Item> COOKED_MINCEMEAT = REGISTRY.register("cooked_mincemeat", () -> new CookedMincemeatItem());
	public static final RegistryObject<Item> WHITE_TRUFFLE = REGISTRY.register("white_truffle", () -> new WhiteTruffleItem());
	public static final RegistryObject<Item> BLACK_TRUFFLE = REGISTRY.register("black_truffle", () -> new BlackTruffleItem());
	public static final RegistryObject<Item> TRUFFLE_STICK = REGISTRY.register("truffle_stick", () -> new TruffleStickItem());
	/**
	 * The flint tools are registered like any other item. Durability and other tool stats come
	 * from each class's constructor, because this class passes no properties to it.
	 */
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", () -> new FlintHatchetItem());
	public static final RegistryObject<Item> FLINT_SAW = REGISTRY.register("flint_saw", () -> new FlintSawItem());
	/**
	 * Names here are typed by hand and need not match the class name. SINGLE_22_PISTOL is
	 * registered as single_22_pistol while its class is Single22PistolItem. Renaming the class
	 * keeps saved items working, but changing the string does not.
	 */
	public static final RegistryObject<Item> SINGLE_22_PISTOL = REGISTRY.register("single_22_pistol", () -> new Single22PistolItem());
	public static final RegistryObject<Item> HUNT_56_RIFLE = REGISTRY.register("hunt_56_rifle", () -> new Hunt56RifleItem());
	public static final RegistryObject<Item> BATTLE_56_REPEATER = REGISTRY.register("battle_56_repeater", () -> new Battle56RepeaterItem());
	public static final RegistryObject<Item> F_1_FLAMETHROWER = REGISTRY.register("f_1_flamethrower", () -> new F1FlamethrowerItem());
	public static final RegistryObject<Item> B_404_ROCKET_GUN = REGISTRY.register("b_404_rocket_gun", () -> new B404RocketGunItem());
	/**
	 * The bullet, fuel and rocket items are registered like any other item. This class does not
	 * link them to the weapons above, so any link between them has to come from the item classes
	 * themselves.
	 */
	public static final RegistryObject<Item> BULLET_22 = REGISTRY.register("bullet_22", () -> new Bullet22Item());
	public static final RegistryObject<Item> BULLET_56 = REGISTRY.register("bullet_56", () -> new Bullet56Item());
	public static final RegistryObject<Item> FLAME_FUEL = REGISTRY.register("flame_fuel", () -> new FlameFuelItem());
	public static final RegistryObject<Item> B_404_ROCKET = REGISTRY.register("b_404_rocket", () -> new B404RocketItem());
	/**
	 * WISHING_BLOCK sits among the direct registrations but still goes through block, so its name
	 * comes from the block id like the block items at the top. Its position affects only when it
	 * is queued.
	 */
	public static final RegistryObject<Item> WISHING_BLOCK = block(MaRebootModBlocks.WISHING_BLOCK);
	/**
	 * BULLET_SHOT and B_404_ROCKET_SHOT are ordinary direct registrations with their own item
	 * classes and hand-written names, like the entries above them.
	 */
	public static final RegistryObject<Item> BULLET_SHOT = REGISTRY.register("bullet_shot", () -> new BulletShotItem());
	public static final RegistryObject<Item> B_404_ROCKET_SHOT = REGISTRY.register("b_404_rocket_shot", () -> new B404RocketShotItem());
	/**
	 * BLUE_WALL and MOLDY_PLANK_FLOOR are block items declared last. They still depend on REGISTRY
	 * being set first, which holds because REGISTRY is the first field.
	 */
	public static final RegistryObject<Item> BLUE_WALL = block(MaRebootModBlocks.BLUE_WALL);
	public static final RegistryObject<Item> MOLDY_PLANK_FLOOR = block(MaRebootModBlocks.MOLDY_PLANK_FLOOR);

	/**
	 * Registers a plain BlockItem for a block handle and names the item with the string m_135815_
	 * returns for the handle's id. The id can be read at once, before the block exists.
	 * block.get() waits inside the supplier, because calling it while this class initializes would
	 * throw, since the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: if the handle's id gives the string chalkstone, the item is queued as
		// ma_reboot:chalkstone and item and block share one name. Each item gets its own new
		// Item.Properties, so no two items share a settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem for blocks that fill two vertical
	 * positions. The naming rule and the deferred block.get() are the same, so choosing between
	 * the two helpers changes only how placement treats the space above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {

		// Passing a single-height block here would still compile and register. The difference
		// shows only at placement, when the position above is also set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));

	}
}
