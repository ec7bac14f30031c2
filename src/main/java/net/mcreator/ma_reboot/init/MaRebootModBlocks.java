/*
 * Declares every block of the ma_reboot mod through Forge's DeferredRegister, so that each block
 * object is built only when Forge fills the block registry, not when this class loads. Each public
 * static field pairs a lowercase registry path with a supplier that constructs one block class.
 * The RegistryObject that comes back is the handle other code holds to reach the finished block
 * later. The shared REGISTRY field is created first and collects all 208 suppliers in the order
 * the fields are declared. Those suppliers run only once the register has been attached to the mod
 * event bus.
 */
package net.mcreator.ma_reboot.init;

import net.mcreator.ma_reboot.block.AsbestosBrickSlabBlock;
import net.mcreator.ma_reboot.block.AsbestosBrickStairsBlock;
import net.mcreator.ma_reboot.block.AsbestosBrickWallBlock;
import net.mcreator.ma_reboot.block.AsbestosBricksBlock;
import net.mcreator.ma_reboot.block.AsbestosOreBlock;
import net.mcreator.ma_reboot.block.AsbestosTileSlabBlock;
import net.mcreator.ma_reboot.block.AsbestosTileStairsBlock;
import net.mcreator.ma_reboot.block.AsbestosTilesBlock;
import net.mcreator.ma_reboot.block.AshBrickSlabBlock;
import net.mcreator.ma_reboot.block.AshBrickStairsBlock;
import net.mcreator.ma_reboot.block.AshBrickWallBlock;
import net.mcreator.ma_reboot.block.AshBricksBlock;
import net.mcreator.ma_reboot.block.BatterPodBlock;
import net.mcreator.ma_reboot.block.BismuthEmbeddedChalkstoneBlock;
import net.mcreator.ma_reboot.block.BismuthGlassBlockBlock;
import net.mcreator.ma_reboot.block.BismuthGlassPanesBlock;
import net.mcreator.ma_reboot.block.BismuthOreBlock;
import net.mcreator.ma_reboot.block.BismuthTileSlabBlock;
import net.mcreator.ma_reboot.block.BismuthTileStairsBlock;
import net.mcreator.ma_reboot.block.BismuthTilesBlock;
import net.mcreator.ma_reboot.block.BlackCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.BlackCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.BlackCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.BlackLampBlock;
import net.mcreator.ma_reboot.block.BlazeCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.BlazeCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.BlazeCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.BlazeLampBlock;
import net.mcreator.ma_reboot.block.BlockofAsbestosBlock;
import net.mcreator.ma_reboot.block.BlockofBismuthBlock;
import net.mcreator.ma_reboot.block.BlockofVoiditeBlock;
import net.mcreator.ma_reboot.block.BlueCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.BlueCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.BlueCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.BlueEyesBlock;
import net.mcreator.ma_reboot.block.BlueLampBlock;
import net.mcreator.ma_reboot.block.BlueWallBlock;
import net.mcreator.ma_reboot.block.BrownCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.BrownCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.BrownCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.BrownLampBlock;
import net.mcreator.ma_reboot.block.ChalkstoneBlock;
import net.mcreator.ma_reboot.block.ChalkstoneBrickSlabBlock;
import net.mcreator.ma_reboot.block.ChalkstoneBrickStairsBlock;
import net.mcreator.ma_reboot.block.ChalkstoneBrickWallBlock;
import net.mcreator.ma_reboot.block.ChalkstoneBricksBlock;
import net.mcreator.ma_reboot.block.ChalkstoneButtonBlock;
import net.mcreator.ma_reboot.block.ChalkstonePillarBlock;
import net.mcreator.ma_reboot.block.ChalkstonePressurePlateBlock;
import net.mcreator.ma_reboot.block.ChalkstoneSlabBlock;
import net.mcreator.ma_reboot.block.ChalkstoneStairsBlock;
import net.mcreator.ma_reboot.block.ChalkstoneWallBlock;
import net.mcreator.ma_reboot.block.ClearGlassBlockBlock;
import net.mcreator.ma_reboot.block.ClearGlassPaneBlock;
import net.mcreator.ma_reboot.block.ColorfulTileSlabBlock;
import net.mcreator.ma_reboot.block.ColorfulTileStairsBlock;
import net.mcreator.ma_reboot.block.ColorfulTilesBlock;
import net.mcreator.ma_reboot.block.CoolBismuthTileSlabBlock;
import net.mcreator.ma_reboot.block.CoolBismuthTileStairsBlock;
import net.mcreator.ma_reboot.block.CoolBismuthTilesBlock;
import net.mcreator.ma_reboot.block.CyanCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.CyanCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.CyanCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.CyanLampBlock;
import net.mcreator.ma_reboot.block.DeluxeCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.DeluxeCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.DeluxeCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.ErrorTileSlabBlock;
import net.mcreator.ma_reboot.block.ErrorTileStairsBlock;
import net.mcreator.ma_reboot.block.ErrorTilesBlock;
import net.mcreator.ma_reboot.block.FizzleBushBlock;
import net.mcreator.ma_reboot.block.GlowGlassBlock;
import net.mcreator.ma_reboot.block.GlowLilyBlock;
import net.mcreator.ma_reboot.block.GrayCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.GrayCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.GrayCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.GrayLampBlock;
import net.mcreator.ma_reboot.block.GreenCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.GreenCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.GreenCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.GreenLampBlock;
import net.mcreator.ma_reboot.block.GrinderBlock;
import net.mcreator.ma_reboot.block.HazardDiamondTileSlabBlock;
import net.mcreator.ma_reboot.block.HazardDiamondTileStairsBlock;
import net.mcreator.ma_reboot.block.HazardDiamondTilesBlock;
import net.mcreator.ma_reboot.block.HexFlameBlock;
import net.mcreator.ma_reboot.block.LightBlueCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.LightBlueCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.LightBlueCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.LightBlueLampBlock;
import net.mcreator.ma_reboot.block.LightGrayCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.LightGrayCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.LightGrayCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.LightGrayLampBlock;
import net.mcreator.ma_reboot.block.LimeCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.LimeCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.LimeCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.LimeLampBlock;
import net.mcreator.ma_reboot.block.LuxuryCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.LuxuryCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.LuxuryCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.MagentaCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.MagentaCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.MagentaCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.MagentaLampBlock;
import net.mcreator.ma_reboot.block.MoldyPlankFloorBlock;
import net.mcreator.ma_reboot.block.NetherRoseBlock;
import net.mcreator.ma_reboot.block.ObsidianBrickSlabBlock;
import net.mcreator.ma_reboot.block.ObsidianBrickStairsBlock;
import net.mcreator.ma_reboot.block.ObsidianBrickWallBlock;
import net.mcreator.ma_reboot.block.ObsidianBricksBlock;
import net.mcreator.ma_reboot.block.ObsidianGlassBlockBlock;
import net.mcreator.ma_reboot.block.ObsidianGlassPaneBlock;
import net.mcreator.ma_reboot.block.OrangeCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.OrangeCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.OrangeCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.OrangeLampBlock;
import net.mcreator.ma_reboot.block.PhantomGlassBlock;
import net.mcreator.ma_reboot.block.PhaseLightBlockBlock;
import net.mcreator.ma_reboot.block.PhaseLightDoorBlock;
import net.mcreator.ma_reboot.block.PhaseLightSlabBlock;
import net.mcreator.ma_reboot.block.PhaseLightStairsBlock;
import net.mcreator.ma_reboot.block.PhaseLightSynthesizerBlock;
import net.mcreator.ma_reboot.block.PhaseLightTrapdoorBlock;
import net.mcreator.ma_reboot.block.PinkCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.PinkCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.PinkCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.PinkFluffBlock;
import net.mcreator.ma_reboot.block.PinkLampBlock;
import net.mcreator.ma_reboot.block.PolishedChalkstoneBlock;
import net.mcreator.ma_reboot.block.PolishedChalkstoneSlabBlock;
import net.mcreator.ma_reboot.block.PolishedChalkstoneStairsBlock;
import net.mcreator.ma_reboot.block.PolishedChalkstoneWallBlock;
import net.mcreator.ma_reboot.block.PuceButtonBlock;
import net.mcreator.ma_reboot.block.PuceDoorBlock;
import net.mcreator.ma_reboot.block.PuceFenceBlock;
import net.mcreator.ma_reboot.block.PuceFenceGateBlock;
import net.mcreator.ma_reboot.block.PuceLeavesBlock;
import net.mcreator.ma_reboot.block.PuceLogBlock;
import net.mcreator.ma_reboot.block.PucePlanksBlock;
import net.mcreator.ma_reboot.block.PucePressurePlateBlock;
import net.mcreator.ma_reboot.block.PuceSaplingBlock;
import net.mcreator.ma_reboot.block.PuceSlabBlock;
import net.mcreator.ma_reboot.block.PuceStairsBlock;
import net.mcreator.ma_reboot.block.PuceTrapdoorBlock;
import net.mcreator.ma_reboot.block.PuceWoodBlock;
import net.mcreator.ma_reboot.block.PurpleCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.PurpleCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.PurpleCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.PurpleLampBlock;
import net.mcreator.ma_reboot.block.RecycledGlassBlockBlock;
import net.mcreator.ma_reboot.block.RecycledGlassPaneBlock;
import net.mcreator.ma_reboot.block.RedCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.RedCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.RedCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.RedLampBlock;
import net.mcreator.ma_reboot.block.RoyalCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.RoyalCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.RoyalCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.SawBrickSlabBlock;
import net.mcreator.ma_reboot.block.SawBrickStairsBlock;
import net.mcreator.ma_reboot.block.SawBrickWallBlock;
import net.mcreator.ma_reboot.block.SawBricksBlock;
import net.mcreator.ma_reboot.block.ScrappedButtonBlock;
import net.mcreator.ma_reboot.block.ScrappedDoorBlock;
import net.mcreator.ma_reboot.block.ScrappedFenceBlock;
import net.mcreator.ma_reboot.block.ScrappedFenceGateBlock;
import net.mcreator.ma_reboot.block.ScrappedPlanksBlock;
import net.mcreator.ma_reboot.block.ScrappedPressurePlateBlock;
import net.mcreator.ma_reboot.block.ScrappedSlabBlock;
import net.mcreator.ma_reboot.block.ScrappedStairsBlock;
import net.mcreator.ma_reboot.block.ScrappedTrapdoorBlock;
import net.mcreator.ma_reboot.block.SnowBrickSlabBlock;
import net.mcreator.ma_reboot.block.SnowBrickStairsBlock;
import net.mcreator.ma_reboot.block.SnowBrickWallBlock;
import net.mcreator.ma_reboot.block.SnowBricksBlock;
import net.mcreator.ma_reboot.block.SoulGlassBlock;
import net.mcreator.ma_reboot.block.SoulGlassPaneBlock;
import net.mcreator.ma_reboot.block.StrippedPuceLogBlock;
import net.mcreator.ma_reboot.block.StrippedPuceWoodBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightBlockBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightFenceBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightFenceGateBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightSlabBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightStairsBlock;
import net.mcreator.ma_reboot.block.SturdyPhaseLightWallBlock;
import net.mcreator.ma_reboot.block.ThatchBlock;
import net.mcreator.ma_reboot.block.ThatchSlabBlock;
import net.mcreator.ma_reboot.block.ThatchStairsBlock;
import net.mcreator.ma_reboot.block.UltraDeluxeCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.UltraDeluxeCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.UltraDeluxeCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.VoiditeOreBlock;
import net.mcreator.ma_reboot.block.WarmBismuthTileSlabBlock;
import net.mcreator.ma_reboot.block.WarmBismuthTileStairsBlock;
import net.mcreator.ma_reboot.block.WarmBismuthTilesBlock;
import net.mcreator.ma_reboot.block.WhiteCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.WhiteCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.WhiteCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.WhiteLampBlock;
import net.mcreator.ma_reboot.block.WickleafBlock;
import net.mcreator.ma_reboot.block.WindowBlockBlock;
import net.mcreator.ma_reboot.block.WindowPaneBlock;
import net.mcreator.ma_reboot.block.WishingBlockBlock;
import net.mcreator.ma_reboot.block.YellowCheckeredTileSlabBlock;
import net.mcreator.ma_reboot.block.YellowCheckeredTileStairsBlock;
import net.mcreator.ma_reboot.block.YellowCheckeredTilesBlock;
import net.mcreator.ma_reboot.block.YellowLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first touch of the class runs every register call in one pass
 * during class initialization. Calling get() on any of these fields before Forge has processed
 * block registration fails, because the entry is not yet present. Code that runs early, such as
 * other static initializers, must therefore keep the RegistryObject and resolve it later rather
 * than unwrapping it at once.
 */
public class MaRebootModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so if this
	 * line moved below any entry, that entry's REGISTRY.register call would see null and throw a
	 * NullPointerException, and the class would fail with an ExceptionInInitializerError. The
	 * namespace string is prefixed to every path below, so "scrapped_planks" becomes the ID
	 * "ma_reboot:scrapped_planks". It must match the mod id and asset folder the game resolves for
	 * these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ma_reboot");
	/**
	 * register stores the supplier under its path and returns a RegistryObject at once. No
	 * ScrappedPlanksBlock exists yet; the lambda runs later, inside Forge's registration, so an
	 * exception thrown by a block constructor surfaces there and not while this class loads.
	 * Registering the same path twice on one DeferredRegister is rejected with an
	 * IllegalArgumentException, and every path must be a valid resource location path: lowercase
	 * letters, digits, underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<Block> SCRAPPED_PLANKS = REGISTRY.register("scrapped_planks",
			() -> new ScrappedPlanksBlock());
	/**
	 * The fields are independent of one another. Reordering them changes only the order in which
	 * suppliers are handed to Forge, not any block's ID, since the ID comes solely from the path
	 * string. The stairs and slab are separate registry entries with no relation expressed here.
	 */
	public static final RegistryObject<Block> SCRAPPED_STAIRS = REGISTRY.register("scrapped_stairs",
			() -> new ScrappedStairsBlock());
	public static final RegistryObject<Block> SCRAPPED_SLAB = REGISTRY.register("scrapped_slab",
			() -> new ScrappedSlabBlock());
	/**
	 * Renaming a path renames the block's ID. Worlds store placed blocks by ID, so saved chunks
	 * holding "ma_reboot:puce_log" would no longer find the block after such a change. Resource
	 * lookups keyed by ID, such as blockstate, model, loot table and language entries, would also
	 * stop matching.
	 */
	public static final RegistryObject<Block> PUCE_WOOD = REGISTRY.register("puce_wood", () -> new PuceWoodBlock());
	public static final RegistryObject<Block> PUCE_LOG = REGISTRY.register("puce_log", () -> new PuceLogBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class. A caller that needs
	 * StrippedPuceWoodBlock-specific members must cast the result of get(), and the cast only
	 * succeeds because the supplier here constructs exactly that class.
	 */
	public static final RegistryObject<Block> STRIPPED_PUCE_WOOD = REGISTRY.register("stripped_puce_wood",
			() -> new StrippedPuceWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PUCE_LOG = REGISTRY.register("stripped_puce_log",
			() -> new StrippedPuceLogBlock());
	/**
	 * Each supplier calls a no-argument constructor, so every block class registered here must
	 * provide one. Adding a block that needs arguments means passing them inside the lambda, since
	 * register itself takes only the path and the supplier.
	 */
	public static final RegistryObject<Block> PUCE_PLANKS = REGISTRY.register("puce_planks",
			() -> new PucePlanksBlock());
	public static final RegistryObject<Block> PUCE_STAIRS = REGISTRY.register("puce_stairs",
			() -> new PuceStairsBlock());
	public static final RegistryObject<Block> PUCE_SLAB = REGISTRY.register("puce_slab", () -> new PuceSlabBlock());
	/**
	 * Java code refers to a block by the field name, and the game refers to it by the string path.
	 * The two match only by convention, for example CHALKSTONE_PILLAR and "chalkstone_pillar".
	 * Renaming the field leaves the in-game ID unchanged, while editing the string changes it.
	 */
	public static final RegistryObject<Block> CHALKSTONE = REGISTRY.register("chalkstone",
			() -> new ChalkstoneBlock());
	public static final RegistryObject<Block> CHALKSTONE_STAIRS = REGISTRY.register("chalkstone_stairs",
			() -> new ChalkstoneStairsBlock());
	public static final RegistryObject<Block> CHALKSTONE_SLAB = REGISTRY.register("chalkstone_slab",
			() -> new ChalkstoneSlabBlock());
	public static final RegistryObject<Block> CHALKSTONE_PILLAR = REGISTRY.register("chalkstone_pillar",
			() -> new ChalkstonePillarBlock());
	/**
	 * The call is split before .register only for line length. It behaves exactly like the
	 * single-expression entries: path "bismuth_embedded_chalkstone", ID
	 * "ma_reboot:bismuth_embedded_chalkstone".
	 */
	public static final RegistryObject<Block> BISMUTH_EMBEDDED_CHALKSTONE = REGISTRY
			.register("bismuth_embedded_chalkstone", () -> new BismuthEmbeddedChalkstoneBlock());
	public static final RegistryObject<Block> POLISHED_CHALKSTONE = REGISTRY.register("polished_chalkstone",
			() -> new PolishedChalkstoneBlock());
	public static final RegistryObject<Block> POLISHED_CHALKSTONE_STAIRS = REGISTRY.register("polished_chalkstone_stairs",
			() -> new PolishedChalkstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHALKSTONE_SLAB = REGISTRY.register("polished_chalkstone_slab",
			() -> new PolishedChalkstoneSlabBlock());
	public static final RegistryObject<Block> CHALKSTONE_BRICKS = REGISTRY.register("chalkstone_bricks",
			() -> new ChalkstoneBricksBlock());
	public static final RegistryObject<Block> CHALKSTONE_BRICK_STAIRS = REGISTRY.register("chalkstone_brick_stairs",
			() -> new ChalkstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHALKSTONE_BRICK_SLAB = REGISTRY.register("chalkstone_brick_slab",
			() -> new ChalkstoneBrickSlabBlock());
	/**
	 * Ore and storage blocks come in three pairs, six entries in total. The "blockof_" paths are
	 * the IDs as they stand, so any respelling would create a new ID rather than rename the
	 * existing one.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			() -> new BismuthOreBlock());
	public static final RegistryObject<Block> BLOCKOF_BISMUTH = REGISTRY.register("blockof_bismuth",
			() -> new BlockofBismuthBlock());
	public static final RegistryObject<Block> ASBESTOS_ORE = REGISTRY.register("asbestos_ore",
			() -> new AsbestosOreBlock());
	public static final RegistryObject<Block> BLOCKOF_ASBESTOS = REGISTRY.register("blockof_asbestos",
			() -> new BlockofAsbestosBlock());
	public static final RegistryObject<Block> VOIDITE_ORE = REGISTRY.register("voidite_ore",
			() -> new VoiditeOreBlock());
	public static final RegistryObject<Block> BLOCKOF_VOIDITE = REGISTRY.register("blockof_voidite",
			() -> new BlockofVoiditeBlock());
	/**
	 * Three tile families, plain, warm and cool bismuth, each add tiles, stairs and slab, giving
	 * nine entries. The matching paths share a stem plus "_tile_stairs" or "_tile_slab", which
	 * keeps the IDs of a family grouped alphabetically.
	 */
	public static final RegistryObject<Block> BISMUTH_TILES = REGISTRY.register("bismuth_tiles",
			() -> new BismuthTilesBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_STAIRS = REGISTRY.register("bismuth_tile_stairs",
			() -> new BismuthTileStairsBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_SLAB = REGISTRY.register("bismuth_tile_slab",
			() -> new BismuthTileSlabBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_TILES = REGISTRY.register("warm_bismuth_tiles",
			() -> new WarmBismuthTilesBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_TILE_STAIRS = REGISTRY.register("warm_bismuth_tile_stairs",
			() -> new WarmBismuthTileStairsBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_TILE_SLAB = REGISTRY.register("warm_bismuth_tile_slab",
			() -> new WarmBismuthTileSlabBlock());
	public static final RegistryObject<Block> COOL_BISMUTH_TILES = REGISTRY.register("cool_bismuth_tiles",
			() -> new CoolBismuthTilesBlock());
	public static final RegistryObject<Block> COOL_BISMUTH_TILE_STAIRS = REGISTRY.register("cool_bismuth_tile_stairs",
			() -> new CoolBismuthTileStairsBlock());
	public static final RegistryObject<Block> COOL_BISMUTH_TILE_SLAB = REGISTRY.register("cool_bismuth_tile_slab",
			() -> new CoolBismuthTileSlabBlock());
	/**
	 * Asbestos contributes two trios, bricks and tiles, for six entries. The brick wall for the
	 * same material is registered further down with the other walls; its position in the list does
	 * not tie it to these entries.
	 */
	public static final RegistryObject<Block> ASBESTOS_BRICKS = REGISTRY.register("asbestos_bricks",
			() -> new AsbestosBricksBlock());
	public static final RegistryObject<Block> ASBESTOS_BRICK_STAIRS = REGISTRY.register("asbestos_brick_stairs",
			() -> new AsbestosBrickStairsBlock());
	public static final RegistryObject<Block> ASBESTOS_BRICK_SLAB = REGISTRY.register("asbestos_brick_slab",
			() -> new AsbestosBrickSlabBlock());
	public static final RegistryObject<Block> ASBESTOS_TILES = REGISTRY.register("asbestos_tiles",
			() -> new AsbestosTilesBlock());
	public static final RegistryObject<Block> ASBESTOS_TILE_STAIRS = REGISTRY.register("asbestos_tile_stairs",
			() -> new AsbestosTileStairsBlock());
	public static final RegistryObject<Block> ASBESTOS_TILE_SLAB = REGISTRY.register("asbestos_tile_slab",
			() -> new AsbestosTileSlabBlock());
	/**
	 * A lambda such as () -> new ThatchBlock() behaves the same as the method reference
	 * ThatchBlock::new. Either form gives Forge a fresh object each time the supplier runs, and
	 * Forge runs it once when it registers the entry.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs",
			() -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	/**
	 * Four brick materials, saw, ash, snow and obsidian, each add bricks, stairs and slab, giving
	 * twelve entries. Their walls appear later with the other wall blocks, and that separation has
	 * no effect on registration.
	 */
	public static final RegistryObject<Block> SAW_BRICKS = REGISTRY.register("saw_bricks",
			() -> new SawBricksBlock());
	public static final RegistryObject<Block> SAW_BRICK_STAIRS = REGISTRY.register("saw_brick_stairs",
			() -> new SawBrickStairsBlock());
	public static final RegistryObject<Block> SAW_BRICK_SLAB = REGISTRY.register("saw_brick_slab",
			() -> new SawBrickSlabBlock());
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks",
			() -> new AshBricksBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs",
			() -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab",
			() -> new AshBrickSlabBlock());
	/**
	 * Path strings and field names change together by hand. A typo in only the string, for example
	 * "snow_brik_slab", would compile and register under that wrong ID without any warning at
	 * build time.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks",
			() -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs",
			() -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab",
			() -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks",
			() -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs",
			() -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab",
			() -> new ObsidianBrickSlabBlock());
	/**
	 * The path "phase_light_block" maps to the class PhaseLightBlockBlock. The class name repeats
	 * "Block" while the ID does not, so the class name cannot be used to predict the ID.
	 */
	public static final RegistryObject<Block> PHASE_LIGHT_BLOCK = REGISTRY.register("phase_light_block",
			() -> new PhaseLightBlockBlock());
	public static final RegistryObject<Block> PHASE_LIGHT_STAIRS = REGISTRY.register("phase_light_stairs",
			() -> new PhaseLightStairsBlock());
	public static final RegistryObject<Block> PHASE_LIGHT_SLAB = REGISTRY.register("phase_light_slab",
			() -> new PhaseLightSlabBlock());
	/**
	 * The sturdy phase light set mirrors the plain one with block, stairs and slab. Its fence,
	 * gate and wall are registered in their own groups below, so this material ends up with six
	 * entries spread across the list.
	 */
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_BLOCK = REGISTRY.register("sturdy_phase_light_block",
			() -> new SturdyPhaseLightBlockBlock());
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_STAIRS = REGISTRY.register("sturdy_phase_light_stairs",
			() -> new SturdyPhaseLightStairsBlock());
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_SLAB = REGISTRY.register("sturdy_phase_light_slab",
			() -> new SturdyPhaseLightSlabBlock());
	/**
	 * Sixteen colours each register tiles, stairs and slab in the same order, giving forty-eight
	 * entries from here through the pink slab. A new colour added to the set needs all three
	 * fields. Each path must still be unique, otherwise Forge rejects the duplicate when the class
	 * loads.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = REGISTRY.register("white_checkered_tiles",
			() -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("white_checkered_tile_stairs",
			() -> new WhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("white_checkered_tile_slab",
			() -> new WhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILES = REGISTRY.register("light_gray_checkered_tiles",
			() -> new LightGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_checkered_tile_stairs",
			() -> new LightGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_checkered_tile_slab",
			() -> new LightGrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILES = REGISTRY.register("gray_checkered_tiles",
			() -> new GrayCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_checkered_tile_stairs",
			() -> new GrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("gray_checkered_tile_slab",
			() -> new GrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILES = REGISTRY.register("black_checkered_tiles",
			() -> new BlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("black_checkered_tile_stairs",
			() -> new BlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("black_checkered_tile_slab",
			() -> new BlackCheckeredTileSlabBlock());
	/**
	 * Colour paths use the same stem for all three entries. "brown_checkered_tiles" names the full
	 * block and "brown_checkered_tile_stairs" and "brown_checkered_tile_slab" the variants, with
	 * "tile" in singular form inside the variant names.
	 */
	public static final RegistryObject<Block> BROWN_CHECKERED_TILES = REGISTRY.register("brown_checkered_tiles",
			() -> new BrownCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_checkered_tile_stairs",
			() -> new BrownCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_SLAB = REGISTRY.register("brown_checkered_tile_slab",
			() -> new BrownCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILES = REGISTRY.register("red_checkered_tiles",
			() -> new RedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_checkered_tile_stairs",
			() -> new RedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_SLAB = REGISTRY.register("red_checkered_tile_slab",
			() -> new RedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILES = REGISTRY.register("orange_checkered_tiles",
			() -> new OrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_checkered_tile_stairs",
			() -> new OrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_checkered_tile_slab",
			() -> new OrangeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILES = REGISTRY.register("yellow_checkered_tiles",
			() -> new YellowCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_checkered_tile_stairs",
			() -> new YellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_checkered_tile_slab",
			() -> new YellowCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILES = REGISTRY.register("lime_checkered_tiles",
			() -> new LimeCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_checkered_tile_stairs",
			() -> new LimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_SLAB = REGISTRY.register("lime_checkered_tile_slab",
			() -> new LimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILES = REGISTRY.register("green_checkered_tiles",
			() -> new GreenCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("green_checkered_tile_stairs",
			() -> new GreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("green_checkered_tile_slab",
			() -> new GreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILES = REGISTRY.register("cyan_checkered_tiles",
			() -> new CyanCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_checkered_tile_stairs",
			() -> new CyanCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_checkered_tile_slab",
			() -> new CyanCheckeredTileSlabBlock());
	/**
	 * Two-word colours put an underscore between the words in the path, such as
	 * "light_blue_checkered_tiles", because the path may not contain spaces or capitals.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("light_blue_checkered_tiles",
			() -> new LightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_checkered_tile_stairs",
			() -> new LightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_checkered_tile_slab",
			() -> new LightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_TILES = REGISTRY.register("blue_checkered_tiles",
			() -> new BlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_checkered_tile_stairs",
			() -> new BlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_checkered_tile_slab",
			() -> new BlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILES = REGISTRY.register("purple_checkered_tiles",
			() -> new PurpleCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_checkered_tile_stairs",
			() -> new PurpleCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_SLAB = REGISTRY.register("purple_checkered_tile_slab",
			() -> new PurpleCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILES = REGISTRY.register("magenta_checkered_tiles",
			() -> new MagentaCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_checkered_tile_stairs",
			() -> new MagentaCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_checkered_tile_slab",
			() -> new MagentaCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILES = REGISTRY.register("pink_checkered_tiles",
			() -> new PinkCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_checkered_tile_stairs",
			() -> new PinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_SLAB = REGISTRY.register("pink_checkered_tile_slab",
			() -> new PinkCheckeredTileSlabBlock());
	/**
	 * Eight non-colour patterns follow, from deluxe through ultra deluxe, each again as tiles,
	 * stairs and slab, adding twenty-four entries. They follow the same naming scheme as the
	 * colour tiles.
	 */
	public static final RegistryObject<Block> DELUXE_CHECKERED_TILES = REGISTRY.register("deluxe_checkered_tiles",
			() -> new DeluxeCheckeredTilesBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_TILE_STAIRS = REGISTRY.register("deluxe_checkered_tile_stairs",
			() -> new DeluxeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> DELUXE_CHECKERED_TILE_SLAB = REGISTRY.register("deluxe_checkered_tile_slab",
			() -> new DeluxeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> ROYAL_CHECKERED_TILES = REGISTRY.register("royal_checkered_tiles",
			() -> new RoyalCheckeredTilesBlock());
	public static final RegistryObject<Block> ROYAL_CHECKERED_TILE_STAIRS = REGISTRY.register("royal_checkered_tile_stairs",
			() -> new RoyalCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ROYAL_CHECKERED_TILE_SLAB = REGISTRY.register("royal_checkered_tile_slab",
			() -> new RoyalCheckeredTileSlabBlock());
	public static final RegistryObject<Block> COLORFUL_TILES = REGISTRY.register("colorful_tiles",
			() -> new ColorfulTilesBlock());
	public static final RegistryObject<Block> COLORFUL_TILE_STAIRS = REGISTRY.register("colorful_tile_stairs",
			() -> new ColorfulTileStairsBlock());
	public static final RegistryObject<Block> COLORFUL_TILE_SLAB = REGISTRY.register("colorful_tile_slab",
			() -> new ColorfulTileSlabBlock());
	/**
	 * The hazard diamond and error tile paths follow the same "_tiles", "_tile_stairs",
	 * "_tile_slab" scheme. A maintainer searching for all variants of one pattern can therefore
	 * rely on the shared stem.
	 */
	public static final RegistryObject<Block> HAZARD_DIAMOND_TILES = REGISTRY.register("hazard_diamond_tiles",
			() -> new HazardDiamondTilesBlock());
	public static final RegistryObject<Block> HAZARD_DIAMOND_TILE_STAIRS = REGISTRY.register("hazard_diamond_tile_stairs",
			() -> new HazardDiamondTileStairsBlock());
	public static final RegistryObject<Block> HAZARD_DIAMOND_TILE_SLAB = REGISTRY.register("hazard_diamond_tile_slab",
			() -> new HazardDiamondTileSlabBlock());
	public static final RegistryObject<Block> ERROR_TILES = REGISTRY.register("error_tiles",
			() -> new ErrorTilesBlock());
	public static final RegistryObject<Block> ERROR_TILE_STAIRS = REGISTRY.register("error_tile_stairs",
			() -> new ErrorTileStairsBlock());
	public static final RegistryObject<Block> ERROR_TILE_SLAB = REGISTRY.register("error_tile_slab",
			() -> new ErrorTileSlabBlock());
	public static final RegistryObject<Block> BLAZE_CHECKERED_TILES = REGISTRY.register("blaze_checkered_tiles",
			() -> new BlazeCheckeredTilesBlock());
	public static final RegistryObject<Block> BLAZE_CHECKERED_TILE_STAIRS = REGISTRY.register("blaze_checkered_tile_stairs",
			() -> new BlazeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLAZE_CHECKERED_TILE_SLAB = REGISTRY.register("blaze_checkered_tile_slab",
			() -> new BlazeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LUXURY_CHECKERED_TILES = REGISTRY.register("luxury_checkered_tiles",
			() -> new LuxuryCheckeredTilesBlock());
	public static final RegistryObject<Block> LUXURY_CHECKERED_TILE_STAIRS = REGISTRY.register("luxury_checkered_tile_stairs",
			() -> new LuxuryCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LUXURY_CHECKERED_TILE_SLAB = REGISTRY.register("luxury_checkered_tile_slab",
			() -> new LuxuryCheckeredTileSlabBlock());
	/**
	 * "ultra_deluxe_checkered_tile_stairs" is one of the longest paths here. Resource location
	 * paths have no practical length limit at this size, so the length matters only for
	 * readability.
	 */
	public static final RegistryObject<Block> ULTRA_DELUXE_CHECKERED_TILES = REGISTRY.register("ultra_deluxe_checkered_tiles",
			() -> new UltraDeluxeCheckeredTilesBlock());
	public static final RegistryObject<Block> ULTRA_DELUXE_CHECKERED_TILE_STAIRS = REGISTRY.register("ultra_deluxe_checkered_tile_stairs",
			() -> new UltraDeluxeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ULTRA_DELUXE_CHECKERED_TILE_SLAB = REGISTRY.register("ultra_deluxe_checkered_tile_slab",
			() -> new UltraDeluxeCheckeredTileSlabBlock());
	/**
	 * Eight glass blocks are registered here. Six of them, bismuth, clear, window, recycled,
	 * obsidian and soul, get a matching pane later; glow and phantom glass have no pane entry in
	 * this list.
	 */
	public static final RegistryObject<Block> BISMUTH_GLASS_BLOCK = REGISTRY.register("bismuth_glass_block",
			() -> new BismuthGlassBlockBlock());
	public static final RegistryObject<Block> CLEAR_GLASS_BLOCK = REGISTRY.register("clear_glass_block",
			() -> new ClearGlassBlockBlock());
	public static final RegistryObject<Block> WINDOW_BLOCK = REGISTRY.register("window_block", () -> new WindowBlockBlock());
	public static final RegistryObject<Block> RECYCLED_GLASS_BLOCK = REGISTRY.register("recycled_glass_block",
			() -> new RecycledGlassBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_GLASS_BLOCK = REGISTRY.register("obsidian_glass_block",
			() -> new ObsidianGlassBlockBlock());
	/**
	 * Some glass entries drop the "_block" suffix, as in "soul_glass" and "glow_glass", while
	 * others keep it, as in "clear_glass_block". The ID is whatever string is written here, so
	 * there is no uniform rule to derive it from the material name.
	 */
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	public static final RegistryObject<Block> PHANTOM_GLASS = REGISTRY.register("phantom_glass",
			() -> new PhantomGlassBlock());
	/**
	 * Eight plant-like single blocks are registered one after another, each with its own path and
	 * no stairs, slab or other variants.
	 */
	public static final RegistryObject<Block> WICKLEAF = REGISTRY.register("wickleaf", () -> new WickleafBlock());
	public static final RegistryObject<Block> BATTER_POD = REGISTRY.register("batter_pod", () -> new BatterPodBlock());
	public static final RegistryObject<Block> PINK_FLUFF = REGISTRY.register("pink_fluff", () -> new PinkFluffBlock());
	public static final RegistryObject<Block> BLUE_EYES = REGISTRY.register("blue_eyes", () -> new BlueEyesBlock());
	public static final RegistryObject<Block> HEX_FLAME = REGISTRY.register("hex_flame", () -> new HexFlameBlock());
	public static final RegistryObject<Block> GLOW_LILY = REGISTRY.register("glow_lily", () -> new GlowLilyBlock());
	public static final RegistryObject<Block> NETHER_ROSE = REGISTRY.register("nether_rose", () -> new NetherRoseBlock());
	public static final RegistryObject<Block> FIZZLE_BUSH = REGISTRY.register("fizzle_bush", () -> new FizzleBushBlock());
	/**
	 * The sapling and leaves of the puce set are registered after its wood and planks. This order
	 * is irrelevant to Forge, because entries resolve by ID rather than by position.
	 */
	public static final RegistryObject<Block> PUCE_SAPLING = REGISTRY.register("puce_sapling",
			() -> new PuceSaplingBlock());
	public static final RegistryObject<Block> PUCE_LEAVES = REGISTRY.register("puce_leaves", () -> new PuceLeavesBlock());
	/**
	 * Fences and fence gates come in three materials, scrapped, puce and sturdy phase light,
	 * giving six entries, each fence directly followed by its gate.
	 */
	public static final RegistryObject<Block> SCRAPPED_FENCE = REGISTRY.register("scrapped_fence",
			() -> new ScrappedFenceBlock());
	public static final RegistryObject<Block> SCRAPPED_FENCE_GATE = REGISTRY.register("scrapped_fence_gate",
			() -> new ScrappedFenceGateBlock());
	public static final RegistryObject<Block> PUCE_FENCE = REGISTRY.register("puce_fence", () -> new PuceFenceBlock());
	public static final RegistryObject<Block> PUCE_FENCE_GATE = REGISTRY.register("puce_fence_gate",
			() -> new PuceFenceGateBlock());
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_FENCE = REGISTRY.register("sturdy_phase_light_fence",
			() -> new SturdyPhaseLightFenceBlock());
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_FENCE_GATE = REGISTRY.register("sturdy_phase_light_fence_gate",
			() -> new SturdyPhaseLightFenceGateBlock());
	/**
	 * Doors and trapdoors form three pairs for the same three materials. Each door and trapdoor is
	 * its own registry entry with its own ID.
	 */
	public static final RegistryObject<Block> SCRAPPED_DOOR = REGISTRY.register("scrapped_door",
			() -> new ScrappedDoorBlock());
	public static final RegistryObject<Block> SCRAPPED_TRAPDOOR = REGISTRY.register("scrapped_trapdoor",
			() -> new ScrappedTrapdoorBlock());
	public static final RegistryObject<Block> PUCE_DOOR = REGISTRY.register("puce_door", () -> new PuceDoorBlock());
	public static final RegistryObject<Block> PUCE_TRAPDOOR = REGISTRY.register("puce_trapdoor",
			() -> new PuceTrapdoorBlock());
	public static final RegistryObject<Block> PHASE_LIGHT_DOOR = REGISTRY.register("phase_light_door",
			() -> new PhaseLightDoorBlock());
	public static final RegistryObject<Block> PHASE_LIGHT_TRAPDOOR = REGISTRY.register("phase_light_trapdoor",
			() -> new PhaseLightTrapdoorBlock());
	/**
	 * Pressure plates and buttons cover scrapped, puce and chalkstone, giving six entries.
	 * Chalkstone here replaces sturdy phase light from the fence and door groups.
	 */
	public static final RegistryObject<Block> SCRAPPED_PRESSURE_PLATE = REGISTRY.register("scrapped_pressure_plate",
			() -> new ScrappedPressurePlateBlock());
	public static final RegistryObject<Block> SCRAPPED_BUTTON = REGISTRY.register("scrapped_button",
			() -> new ScrappedButtonBlock());
	public static final RegistryObject<Block> PUCE_PRESSURE_PLATE = REGISTRY.register("puce_pressure_plate",
			() -> new PucePressurePlateBlock());
	public static final RegistryObject<Block> PUCE_BUTTON = REGISTRY.register("puce_button", () -> new PuceButtonBlock());
	public static final RegistryObject<Block> CHALKSTONE_PRESSURE_PLATE = REGISTRY.register("chalkstone_pressure_plate",
			() -> new ChalkstonePressurePlateBlock());
	public static final RegistryObject<Block> CHALKSTONE_BUTTON = REGISTRY.register("chalkstone_button",
			() -> new ChalkstoneButtonBlock());
	/**
	 * Nine walls are grouped together, one per stone-like material. Each wall gets its own ID,
	 * such as "ma_reboot:saw_brick_wall", independent of where its matching bricks sit above.
	 */
	public static final RegistryObject<Block> SAW_BRICK_WALL = REGISTRY.register("saw_brick_wall",
			() -> new SawBrickWallBlock());
	public static final RegistryObject<Block> ASH_BRICK_WALL = REGISTRY.register("ash_brick_wall",
			() -> new AshBrickWallBlock());
	public static final RegistryObject<Block> ASBESTOS_BRICK_WALL = REGISTRY.register("asbestos_brick_wall",
			() -> new AsbestosBrickWallBlock());
	public static final RegistryObject<Block> CHALKSTONE_WALL = REGISTRY.register("chalkstone_wall",
			() -> new ChalkstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_CHALKSTONE_WALL = REGISTRY.register("polished_chalkstone_wall",
			() -> new PolishedChalkstoneWallBlock());
	public static final RegistryObject<Block> CHALKSTONE_BRICK_WALL = REGISTRY.register("chalkstone_brick_wall",
			() -> new ChalkstoneBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall",
			() -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall",
			() -> new ObsidianBrickWallBlock());
	public static final RegistryObject<Block> STURDY_PHASE_LIGHT_WALL = REGISTRY.register("sturdy_phase_light_wall",
			() -> new SturdyPhaseLightWallBlock());
	/**
	 * Two standalone blocks with no variants. Like every other entry, their block objects come
	 * into being only when their suppliers run during registration.
	 */
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> PHASE_LIGHT_SYNTHESIZER = REGISTRY.register("phase_light_synthesizer",
			() -> new PhaseLightSynthesizerBlock());
	/**
	 * Seventeen lamps follow: the sixteen colours used by the checkered tiles plus a blaze lamp.
	 * They use the same colour order, white through pink, as the tile set.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP = REGISTRY.register("light_gray_lamp",
			() -> new LightGrayLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> BLACK_LAMP = REGISTRY.register("black_lamp", () -> new BlackLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp",
			() -> new LightBlueLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp",
			() -> new MagentaLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	public static final RegistryObject<Block> BLAZE_LAMP = REGISTRY.register("blaze_lamp", () -> new BlazeLampBlock());
	/**
	 * Six panes match the glass blocks above. "bismuth_glass_panes" is plural while the other five
	 * pane paths are singular; that string is the ID as it stands, so changing it would create a
	 * different block ID.
	 */
	public static final RegistryObject<Block> BISMUTH_GLASS_PANES = REGISTRY.register("bismuth_glass_panes",
			() -> new BismuthGlassPanesBlock());
	public static final RegistryObject<Block> CLEAR_GLASS_PANE = REGISTRY.register("clear_glass_pane",
			() -> new ClearGlassPaneBlock());
	public static final RegistryObject<Block> WINDOW_PANE = REGISTRY.register("window_pane", () -> new WindowPaneBlock());
	public static final RegistryObject<Block> RECYCLED_GLASS_PANE = REGISTRY.register("recycled_glass_pane",
			() -> new RecycledGlassPaneBlock());
	public static final RegistryObject<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane",
			() -> new ObsidianGlassPaneBlock());
	public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane",
			() -> new SoulGlassPaneBlock());
	/**
	 * A standalone entry. Its class name doubles "Block" like PhaseLightBlockBlock, while the ID
	 * "wishing_block" keeps only one.
	 */
	public static final RegistryObject<Block> WISHING_BLOCK = REGISTRY.register("wishing_block",
			() -> new WishingBlockBlock());
	/**
	 * New blocks are appended after this point. Fields declared later initialize later, so their
	 * suppliers are added to REGISTRY last, after all entries above.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	/**
	 * The final entry. Once this initializer finishes, REGISTRY holds all 208 suppliers, and none
	 * has run yet until Forge processes the block registry.
	 */
	public static final RegistryObject<Block> MOLDY_PLANK_FLOOR = REGISTRY.register("moldy_plank_floor",
			() -> new MoldyPlankFloorBlock());
}
