/*
 * Declares every block of the epicarsenal mod as a lazy entry in one Forge deferred block register
 * and, on the physical client only, hands the block colour registration event to the grass block
 * class. Each public constant pairs a registry path with a supplier that calls a no-argument block
 * constructor. None of those constructors runs while this class initialises; they run when the
 * register is attached to the mod event bus and Forge fires its block registration. Other code
 * reaches a block through the constant's get(), which succeeds only after that registration has
 * happened.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.block.AmberButtonBlock;
import net.mcreator.epicarsenal.block.AmberDrawerBlock;
import net.mcreator.epicarsenal.block.AmberFenceBlock;
import net.mcreator.epicarsenal.block.AmberFenceGateBlock;
import net.mcreator.epicarsenal.block.AmberLeavesBlock;
import net.mcreator.epicarsenal.block.AmberLogBlock;
import net.mcreator.epicarsenal.block.AmberPlanksBlock;
import net.mcreator.epicarsenal.block.AmberPressurePlateBlock;
import net.mcreator.epicarsenal.block.AmberSaplingBlock;
import net.mcreator.epicarsenal.block.AmberSlabBlock;
import net.mcreator.epicarsenal.block.AmberStairsBlock;
import net.mcreator.epicarsenal.block.AmberStoolBlock;
import net.mcreator.epicarsenal.block.AmberTableBlock;
import net.mcreator.epicarsenal.block.AmberWoodBlock;
import net.mcreator.epicarsenal.block.AncestrialDirtBlock;
import net.mcreator.epicarsenal.block.AncestrialGrassBlock;
import net.mcreator.epicarsenal.block.ArsenaliumPortalBlock;
import net.mcreator.epicarsenal.block.ArsenixBlockBlock;
import net.mcreator.epicarsenal.block.ArsenixOreBlock;
import net.mcreator.epicarsenal.block.AurantiteBrickBlock;
import net.mcreator.epicarsenal.block.AurantiteBrickSlabBlock;
import net.mcreator.epicarsenal.block.AurantiteBrickStairsBlock;
import net.mcreator.epicarsenal.block.AurantiteBrickWallBlock;
import net.mcreator.epicarsenal.block.AurantiteCrystalBlock;
import net.mcreator.epicarsenal.block.AurantiteSlabBlock;
import net.mcreator.epicarsenal.block.AurantiteStairsBlock;
import net.mcreator.epicarsenal.block.BlankRuinBlockBlock;
import net.mcreator.epicarsenal.block.BlockOfAurantiteBlock;
import net.mcreator.epicarsenal.block.BlockOfExtractedAmberBlock;
import net.mcreator.epicarsenal.block.BlockOfLuminiteBlock;
import net.mcreator.epicarsenal.block.BlockOfMagicCrystalBlock;
import net.mcreator.epicarsenal.block.BlockOfNightshadeBlock;
import net.mcreator.epicarsenal.block.BlockOfSteelBlock;
import net.mcreator.epicarsenal.block.BowlRuinBlockBlock;
import net.mcreator.epicarsenal.block.BurntBlockOfExtractedAmberBlock;
import net.mcreator.epicarsenal.block.BurntExtractedAmberBrickBlock;
import net.mcreator.epicarsenal.block.BurntExtractedAmberSlabBlock;
import net.mcreator.epicarsenal.block.BurntExtractedAmberStairsBlock;
import net.mcreator.epicarsenal.block.ChaliceRuinBlockBlock;
import net.mcreator.epicarsenal.block.CharredButtonBlock;
import net.mcreator.epicarsenal.block.CharredCobblestoneBlock;
import net.mcreator.epicarsenal.block.CharredCobblestoneSlabBlock;
import net.mcreator.epicarsenal.block.CharredCobblestoneStairsBlock;
import net.mcreator.epicarsenal.block.CharredFenceBlock;
import net.mcreator.epicarsenal.block.CharredFenceGateBlock;
import net.mcreator.epicarsenal.block.CharredLogBlock;
import net.mcreator.epicarsenal.block.CharredPlanksBlock;
import net.mcreator.epicarsenal.block.CharredPressurePlateBlock;
import net.mcreator.epicarsenal.block.CharredSlabBlock;
import net.mcreator.epicarsenal.block.CharredStairsBlock;
import net.mcreator.epicarsenal.block.CharredStoneBlock;
import net.mcreator.epicarsenal.block.CharredStoneSlabBlock;
import net.mcreator.epicarsenal.block.CharredStoneStairsBlock;
import net.mcreator.epicarsenal.block.CharredWoodBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneBrickSlabBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneBrickStairsBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneBrickWallBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneBricksBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneSlabBlock;
import net.mcreator.epicarsenal.block.DirtEndStoneStairsBlock;
import net.mcreator.epicarsenal.block.ExposedCharredLogBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberBrickBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberBrickSlabBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberBrickStairsBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberBrickWallBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberLogBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberSlabBlock;
import net.mcreator.epicarsenal.block.ExtractedAmberStairsBlock;
import net.mcreator.epicarsenal.block.GeyserBlockBlock;
import net.mcreator.epicarsenal.block.GreenCrystalRockBlock;
import net.mcreator.epicarsenal.block.GreenShardBlockBlock;
import net.mcreator.epicarsenal.block.GreenShardSlabsBlock;
import net.mcreator.epicarsenal.block.GreenShardStairsBlock;
import net.mcreator.epicarsenal.block.HardenedQuickSandBlock;
import net.mcreator.epicarsenal.block.KnoepantButtonBlock;
import net.mcreator.epicarsenal.block.KnoepantFenceBlock;
import net.mcreator.epicarsenal.block.KnoepantFenceGateBlock;
import net.mcreator.epicarsenal.block.KnoepantLeavesBlock;
import net.mcreator.epicarsenal.block.KnoepantLogBlock;
import net.mcreator.epicarsenal.block.KnoepantPlanksBlock;
import net.mcreator.epicarsenal.block.KnoepantPressurePlateBlock;
import net.mcreator.epicarsenal.block.KnoepantSlabBlock;
import net.mcreator.epicarsenal.block.KnoepantStairsBlock;
import net.mcreator.epicarsenal.block.KnoepantTreeSeedBlock;
import net.mcreator.epicarsenal.block.KnoepantWoodBlock;
import net.mcreator.epicarsenal.block.LandmineBlock;
import net.mcreator.epicarsenal.block.LimestoneBlockBlock;
import net.mcreator.epicarsenal.block.LimestoneBrickBlock;
import net.mcreator.epicarsenal.block.LimestoneBrickSlabBlock;
import net.mcreator.epicarsenal.block.LimestoneBrickStairsBlock;
import net.mcreator.epicarsenal.block.LimestoneSlabBlock;
import net.mcreator.epicarsenal.block.LimestoneStairsBlock;
import net.mcreator.epicarsenal.block.LitLuminiteLampBlock;
import net.mcreator.epicarsenal.block.LuminiteBrickBlock;
import net.mcreator.epicarsenal.block.LuminiteBrickSlabBlock;
import net.mcreator.epicarsenal.block.LuminiteBrickStairsBlock;
import net.mcreator.epicarsenal.block.LuminiteBrickWallBlock;
import net.mcreator.epicarsenal.block.LuminiteCrystalBlock;
import net.mcreator.epicarsenal.block.LuminiteEnergyBlockBlock;
import net.mcreator.epicarsenal.block.LuminiteLampBlock;
import net.mcreator.epicarsenal.block.LuminiteSlabBlock;
import net.mcreator.epicarsenal.block.LuminiteStairsBlock;
import net.mcreator.epicarsenal.block.LunarFruitBushBlock;
import net.mcreator.epicarsenal.block.LunarFruitBushFullBlock;
import net.mcreator.epicarsenal.block.LunarwoodButtonBlock;
import net.mcreator.epicarsenal.block.LunarwoodFenceBlock;
import net.mcreator.epicarsenal.block.LunarwoodFenceGateBlock;
import net.mcreator.epicarsenal.block.LunarwoodLeavesBlock;
import net.mcreator.epicarsenal.block.LunarwoodLogBlock;
import net.mcreator.epicarsenal.block.LunarwoodPlanksBlock;
import net.mcreator.epicarsenal.block.LunarwoodPressurePlateBlock;
import net.mcreator.epicarsenal.block.LunarwoodSlabBlock;
import net.mcreator.epicarsenal.block.LunarwoodStairsBlock;
import net.mcreator.epicarsenal.block.LunarwoodWoodBlock;
import net.mcreator.epicarsenal.block.MagicOreBlock;
import net.mcreator.epicarsenal.block.MoonstoneBushBlock;
import net.mcreator.epicarsenal.block.MoonstoneBushFullBlock;
import net.mcreator.epicarsenal.block.NightshadeBrickBlock;
import net.mcreator.epicarsenal.block.NightshadeBrickSecretDoorBlock;
import net.mcreator.epicarsenal.block.NightshadeBrickSlabBlock;
import net.mcreator.epicarsenal.block.NightshadeBrickStairsBlock;
import net.mcreator.epicarsenal.block.NightshadeBrickWallBlock;
import net.mcreator.epicarsenal.block.NightshadeSlabBlock;
import net.mcreator.epicarsenal.block.NightshadeStairsBlock;
import net.mcreator.epicarsenal.block.NightshadeStoneBlock;
import net.mcreator.epicarsenal.block.PlateRuinBlockBlock;
import net.mcreator.epicarsenal.block.PurpleCrystalRockBlock;
import net.mcreator.epicarsenal.block.PurpleShardBlockBlock;
import net.mcreator.epicarsenal.block.PurpleShardSlabsBlock;
import net.mcreator.epicarsenal.block.PurpleShardStairsBlock;
import net.mcreator.epicarsenal.block.QuickSandBlock;
import net.mcreator.epicarsenal.block.ReinforcedSteelBlock;
import net.mcreator.epicarsenal.block.ReinforcedSteelWallBlock;
import net.mcreator.epicarsenal.block.SmelterBlock;
import net.mcreator.epicarsenal.block.SteelOreBlock;
import net.mcreator.epicarsenal.block.StrippedLunarwoodLogBlock;
import net.mcreator.epicarsenal.block.StrippedLunarwoodWoodBlock;
import net.mcreator.epicarsenal.block.TriangleRuinBlockBlock;
import net.mcreator.epicarsenal.block.VoidsteelBlockBlock;
import net.mcreator.epicarsenal.block.VoidsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Each RegistryObject handle is final and never reassigned, but the
 * Block it points to is filled in by Forge later, so holding the handle early is fine while
 * calling get() early is not.
 */
public class EpicarsenalModBlocks {
	/**
	 * This must stay above every entry: static field initialisers run in textual order, and each
	 * constant below calls register on it. The mod id given here becomes the namespace of every
	 * id, so the path steel_ore below ends up as epicarsenal:steel_ore. Changing this string
	 * renames every block at once. Paths become resource locations, so they must use lowercase
	 * letters, digits and the characters _ - . /; a path with an uppercase letter is rejected when
	 * register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"epicarsenal");
	/**
	 * The lambda is only stored here, not called, so SteelOreBlock is constructed later when Forge
	 * processes the register. Registering a path that is already in this register throws at this
	 * call. That happens during class initialisation and stops the whole class from loading, so a
	 * copied line with an unchanged path breaks every block, not just the new one.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * Each constant name is its path in upper case, and each path names its block class in snake
	 * case. Keeping that pattern matters because the game finds a block's blockstate, model and
	 * language entries by its path. Renaming a path also makes blocks already placed in saved
	 * worlds under the old id unknown to the game.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel",
			() -> new BlockOfSteelBlock());
	/**
	 * MAGIC_ORE.get() returns the MagicOreBlock instance only after block registration has run.
	 * Before that the call throws, so these constants must not be resolved from other static
	 * initialisers or constructors that run earlier.
	 */
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_MAGIC_CRYSTAL = REGISTRY.register("block_of_magic_crystal",
			() -> new BlockOfMagicCrystalBlock());
	/**
	 * The knoepant entries from here down to the button form one wood set. Every member has its
	 * own class and its own id, so wood and log are two distinct Block instances. Code that turns
	 * one into the other must swap the block, not change a state.
	 */
	public static final RegistryObject<Block> KNOEPANT_WOOD = REGISTRY.register("knoepant_wood",
			() -> new KnoepantWoodBlock());
	public static final RegistryObject<Block> KNOEPANT_LOG = REGISTRY.register("knoepant_log",
			() -> new KnoepantLogBlock());
	public static final RegistryObject<Block> KNOEPANT_PLANKS = REGISTRY.register("knoepant_planks",
			() -> new KnoepantPlanksBlock());
	/**
	 * Leaves get their own class like every other entry. Behaviour such as decay or drops is not
	 * set here, since each supplier passes no arguments and the constructor decides everything
	 * about the block.
	 */
	public static final RegistryObject<Block> KNOEPANT_LEAVES = REGISTRY.register("knoepant_leaves",
			() -> new KnoepantLeavesBlock());
	/**
	 * Stairs and slabs are registered independently of the planks they are named after. Because
	 * all constructors here take no arguments, nothing in this class ties a stair or slab to its
	 * base block; any such link lives inside the block class itself.
	 */
	public static final RegistryObject<Block> KNOEPANT_STAIRS = REGISTRY.register("knoepant_stairs",
			() -> new KnoepantStairsBlock());
	public static final RegistryObject<Block> KNOEPANT_SLAB = REGISTRY.register("knoepant_slab",
			() -> new KnoepantSlabBlock());
	public static final RegistryObject<Block> KNOEPANT_FENCE = REGISTRY.register("knoepant_fence",
			() -> new KnoepantFenceBlock());
	public static final RegistryObject<Block> KNOEPANT_FENCE_GATE = REGISTRY.register("knoepant_fence_gate",
			() -> new KnoepantFenceGateBlock());
	public static final RegistryObject<Block> KNOEPANT_PRESSURE_PLATE = REGISTRY.register("knoepant_pressure_plate",
			() -> new KnoepantPressurePlateBlock());
	public static final RegistryObject<Block> KNOEPANT_BUTTON = REGISTRY.register("knoepant_button",
			() -> new KnoepantButtonBlock());
	/**
	 * The grass registered here is the one block whose class also receives the colour handler
	 * event in the client handler at the bottom of this class. If this entry were removed, that
	 * handler call would still compile but would refer to a block that no longer exists in the
	 * registry.
	 */
	public static final RegistryObject<Block> ANCESTRIAL_GRASS = REGISTRY.register("ancestrial_grass",
			() -> new AncestrialGrassBlock());
	public static final RegistryObject<Block> ANCESTRIAL_DIRT = REGISTRY.register("ancestrial_dirt",
			() -> new AncestrialDirtBlock());
	/**
	 * The amber set mirrors the knoepant set above, wood through button, and its constants are
	 * declared in the same order. Only the sapling for this set is declared much further down,
	 * which has no effect on behaviour since each entry is looked up by its constant, not by
	 * position.
	 */
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood",
			() -> new AmberWoodBlock());
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks",
			() -> new AmberPlanksBlock());
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves",
			() -> new AmberLeavesBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs",
			() -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence",
			() -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate",
			() -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate",
			() -> new AmberPressurePlateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button",
			() -> new AmberButtonBlock());
	/**
	 * Ore and its storage block are separate entries with no link in this class; which block an
	 * ore drops or which recipe makes the storage block is set elsewhere, through data or the
	 * block classes.
	 */
	public static final RegistryObject<Block> ARSENIX_ORE = REGISTRY.register("arsenix_ore",
			() -> new ArsenixOreBlock());
	public static final RegistryObject<Block> ARSENIX_BLOCK = REGISTRY.register("arsenix_block",
			() -> new ArsenixBlockBlock());
	/**
	 * Only the Block is registered for the portal and every other entry. This register is typed to
	 * Block, so it cannot hold item forms of these blocks; those need a separate Item register
	 * with its own entries.
	 */
	public static final RegistryObject<Block> ARSENALIUM_PORTAL = REGISTRY.register("arsenalium_portal",
			() -> new ArsenaliumPortalBlock());
	public static final RegistryObject<Block> NIGHTSHADE_STONE = REGISTRY.register("nightshade_stone",
			() -> new NightshadeStoneBlock());
	public static final RegistryObject<Block> AURANTITE_CRYSTAL = REGISTRY.register("aurantite_crystal",
			() -> new AurantiteCrystalBlock());
	public static final RegistryObject<Block> LUMINITE_CRYSTAL = REGISTRY.register("luminite_crystal",
			() -> new LuminiteCrystalBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_ROCK = REGISTRY.register("green_crystal_rock",
			() -> new GreenCrystalRockBlock());
	public static final RegistryObject<Block> AURANTITE_BRICK = REGISTRY.register("aurantite_brick",
			() -> new AurantiteBrickBlock());
	public static final RegistryObject<Block> LUMINITE_BRICK = REGISTRY.register("luminite_brick",
			() -> new LuminiteBrickBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK = REGISTRY.register("nightshade_brick",
			() -> new NightshadeBrickBlock());
	public static final RegistryObject<Block> BLOCK_OF_LUMINITE = REGISTRY.register("block_of_luminite",
			() -> new BlockOfLuminiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_AURANTITE = REGISTRY.register("block_of_aurantite",
			() -> new BlockOfAurantiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_NIGHTSHADE = REGISTRY.register("block_of_nightshade",
			() -> new BlockOfNightshadeBlock());
	/**
	 * The three brick walls here get their own classes rather than sharing one wall class with a
	 * parameter, because every supplier in this file is a no-argument constructor call.
	 */
	public static final RegistryObject<Block> LUMINITE_BRICK_WALL = REGISTRY.register("luminite_brick_wall",
			() -> new LuminiteBrickWallBlock());
	public static final RegistryObject<Block> AURANTITE_BRICK_WALL = REGISTRY.register("aurantite_brick_wall",
			() -> new AurantiteBrickWallBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_WALL = REGISTRY.register("nightshade_brick_wall",
			() -> new NightshadeBrickWallBlock());
	/**
	 * The secret door is a plain entry like the rest; any opening or hiding behaviour is in its
	 * own class, since this line only fixes the id nightshade_brick_secret_door and the
	 * constructor to call.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_SECRET_DOOR = REGISTRY.register("nightshade_brick_secret_door",
			() -> new NightshadeBrickSecretDoorBlock());
	/**
	 * The smelter is registered only as a block here. Nothing in this file creates a block entity
	 * type or menu for it; if it needs those, they are registered in their own registers, and they
	 * must refer to this constant, not to a new SmelterBlock.
	 */
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_LOG = REGISTRY.register("extracted_amber_log",
			() -> new ExtractedAmberLogBlock());
	public static final RegistryObject<Block> BLOCK_OF_EXTRACTED_AMBER = REGISTRY.register("block_of_extracted_amber",
			() -> new BlockOfExtractedAmberBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_BRICK = REGISTRY.register("extracted_amber_brick",
			() -> new ExtractedAmberBrickBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_BRICK_STAIRS = REGISTRY.register("extracted_amber_brick_stairs",
			() -> new ExtractedAmberBrickStairsBlock());
	public static final RegistryObject<Block> AURANTITE_BRICK_STAIRS = REGISTRY.register("aurantite_brick_stairs",
			() -> new AurantiteBrickStairsBlock());
	public static final RegistryObject<Block> LUMINITE_BRICK_STAIRS = REGISTRY.register("luminite_brick_stairs",
			() -> new LuminiteBrickStairsBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_STAIRS = REGISTRY.register("nightshade_brick_stairs",
			() -> new NightshadeBrickStairsBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_BRICK_WALL = REGISTRY.register("extracted_amber_brick_wall",
			() -> new ExtractedAmberBrickWallBlock());
	/**
	 * Five ruin blocks follow, each a separate class and id. They differ only in name here; their
	 * shapes and looks come from each class and from the resources found through the path.
	 */
	public static final RegistryObject<Block> BLANK_RUIN_BLOCK = REGISTRY.register("blank_ruin_block",
			() -> new BlankRuinBlockBlock());
	public static final RegistryObject<Block> PLATE_RUIN_BLOCK = REGISTRY.register("plate_ruin_block",
			() -> new PlateRuinBlockBlock());
	public static final RegistryObject<Block> BOWL_RUIN_BLOCK = REGISTRY.register("bowl_ruin_block",
			() -> new BowlRuinBlockBlock());
	public static final RegistryObject<Block> CHALICE_RUIN_BLOCK = REGISTRY.register("chalice_ruin_block",
			() -> new ChaliceRuinBlockBlock());
	public static final RegistryObject<Block> TRIANGLE_RUIN_BLOCK = REGISTRY.register("triangle_ruin_block",
			() -> new TriangleRuinBlockBlock());
	/**
	 * The voidsteel pair keeps the same ore-then-block order as the steel, magic and arsenix pairs
	 * above. The order inside this list does not change any id, since each id is the string passed
	 * in, not a position.
	 */
	public static final RegistryObject<Block> VOIDSTEEL_ORE = REGISTRY.register("voidsteel_ore",
			() -> new VoidsteelOreBlock());
	public static final RegistryObject<Block> VOIDSTEEL_BLOCK = REGISTRY.register("voidsteel_block",
			() -> new VoidsteelBlockBlock());
	/**
	 * The amber sapling is the only amber entry not declared with the rest of the amber set.
	 * Moving this line would change the order in which Forge registers the entries, but no id or
	 * constant changes.
	 */
	public static final RegistryObject<Block> AMBER_SAPLING = REGISTRY.register("amber_sapling",
			() -> new AmberSaplingBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTAL_ROCK = REGISTRY.register("purple_crystal_rock",
			() -> new PurpleCrystalRockBlock());
	public static final RegistryObject<Block> KNOEPANT_TREE_SEED = REGISTRY.register("knoepant_tree_seed",
			() -> new KnoepantTreeSeedBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_BRICK_SLAB = REGISTRY.register("extracted_amber_brick_slab",
			() -> new ExtractedAmberBrickSlabBlock());
	public static final RegistryObject<Block> AURANTITE_BRICK_SLAB = REGISTRY.register("aurantite_brick_slab",
			() -> new AurantiteBrickSlabBlock());
	public static final RegistryObject<Block> LUMINITE_BRICK_SLAB = REGISTRY.register("luminite_brick_slab",
			() -> new LuminiteBrickSlabBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BRICK_SLAB = REGISTRY.register("nightshade_brick_slab",
			() -> new NightshadeBrickSlabBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_SLAB = REGISTRY.register("extracted_amber_slab",
			() -> new ExtractedAmberSlabBlock());
	public static final RegistryObject<Block> AURANTITE_SLAB = REGISTRY.register("aurantite_slab",
			() -> new AurantiteSlabBlock());
	public static final RegistryObject<Block> LUMINITE_SLAB = REGISTRY.register("luminite_slab",
			() -> new LuminiteSlabBlock());
	public static final RegistryObject<Block> NIGHTSHADE_SLAB = REGISTRY.register("nightshade_slab",
			() -> new NightshadeSlabBlock());
	public static final RegistryObject<Block> EXTRACTED_AMBER_STAIRS = REGISTRY.register("extracted_amber_stairs",
			() -> new ExtractedAmberStairsBlock());
	public static final RegistryObject<Block> AURANTITE_STAIRS = REGISTRY.register("aurantite_stairs",
			() -> new AurantiteStairsBlock());
	public static final RegistryObject<Block> LUMINITE_STAIRS = REGISTRY.register("luminite_stairs",
			() -> new LuminiteStairsBlock());
	public static final RegistryObject<Block> NIGHTSHADE_STAIRS = REGISTRY.register("nightshade_stairs",
			() -> new NightshadeStairsBlock());
	/**
	 * Burnt amber blocks are independent entries, not states of the extracted amber blocks above;
	 * turning one into the other, if anything does, replaces the block entirely.
	 */
	public static final RegistryObject<Block> BURNT_BLOCK_OF_EXTRACTED_AMBER = REGISTRY.register("burnt_block_of_extracted_amber",
			() -> new BurntBlockOfExtractedAmberBlock());
	public static final RegistryObject<Block> BURNT_EXTRACTED_AMBER_STAIRS = REGISTRY.register("burnt_extracted_amber_stairs",
			() -> new BurntExtractedAmberStairsBlock());
	public static final RegistryObject<Block> BURNT_EXTRACTED_AMBER_SLAB = REGISTRY.register("burnt_extracted_amber_slab",
			() -> new BurntExtractedAmberSlabBlock());
	public static final RegistryObject<Block> BURNT_EXTRACTED_AMBER_BRICK = REGISTRY.register("burnt_extracted_amber_brick",
			() -> new BurntExtractedAmberBrickBlock());
	/**
	 * Furniture entries such as the table, stool and drawer are registered exactly like building
	 * blocks. Any seating, storage or shape logic sits in their classes, as the register only
	 * stores the constructor call.
	 */
	public static final RegistryObject<Block> AMBER_TABLE = REGISTRY.register("amber_table",
			() -> new AmberTableBlock());
	public static final RegistryObject<Block> AMBER_STOOL = REGISTRY.register("amber_stool",
			() -> new AmberStoolBlock());
	public static final RegistryObject<Block> AMBER_DRAWER = REGISTRY.register("amber_drawer",
			() -> new AmberDrawerBlock());
	/**
	 * The charred set holds both a stone family and a wood family. The two share a prefix in their
	 * ids but nothing else in this class connects them.
	 */
	public static final RegistryObject<Block> CHARRED_STONE = REGISTRY.register("charred_stone",
			() -> new CharredStoneBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE = REGISTRY.register("charred_cobblestone",
			() -> new CharredCobblestoneBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood",
			() -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log",
			() -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks",
			() -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs",
			() -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab",
			() -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence",
			() -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate",
			() -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate",
			() -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button",
			() -> new CharredButtonBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE_STAIRS = REGISTRY.register("charred_cobblestone_stairs",
			() -> new CharredCobblestoneStairsBlock());
	public static final RegistryObject<Block> CHARRED_COBBLESTONE_SLAB = REGISTRY.register("charred_cobblestone_slab",
			() -> new CharredCobblestoneSlabBlock());
	public static final RegistryObject<Block> CHARRED_STONE_SLAB = REGISTRY.register("charred_stone_slab",
			() -> new CharredStoneSlabBlock());
	public static final RegistryObject<Block> CHARRED_STONE_STAIRS = REGISTRY.register("charred_stone_stairs",
			() -> new CharredStoneStairsBlock());
	/**
	 * The geyser block, like every other entry, is built by calling its constructor inside a
	 * lambda, so its class is not loaded when this line runs, only when Forge calls the supplier
	 * during registration.
	 */
	public static final RegistryObject<Block> GEYSER_BLOCK = REGISTRY.register("geyser_block",
			() -> new GeyserBlockBlock());
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block",
			() -> new LimestoneBlockBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick",
			() -> new LimestoneBrickBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab",
			() -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs",
			() -> new LimestoneBrickStairsBlock());
	/**
	 * Lit and unlit lamps are two registry entries with separate ids and classes, not one block
	 * with a lit state. A lamp in the world is always one block or the other, and changing from
	 * unlit to lit means placing the other block.
	 */
	public static final RegistryObject<Block> LIT_LUMINITE_LAMP = REGISTRY.register("lit_luminite_lamp",
			() -> new LitLuminiteLampBlock());
	public static final RegistryObject<Block> LUMINITE_LAMP = REGISTRY.register("luminite_lamp",
			() -> new LuminiteLampBlock());
	public static final RegistryObject<Block> GREEN_SHARD_BLOCK = REGISTRY.register("green_shard_block",
			() -> new GreenShardBlockBlock());
	public static final RegistryObject<Block> PURPLE_SHARD_BLOCK = REGISTRY.register("purple_shard_block",
			() -> new PurpleShardBlockBlock());
	public static final RegistryObject<Block> GREEN_SHARD_STAIRS = REGISTRY.register("green_shard_stairs",
			() -> new GreenShardStairsBlock());
	public static final RegistryObject<Block> PURPLE_SHARD_STAIRS = REGISTRY.register("purple_shard_stairs",
			() -> new PurpleShardStairsBlock());
	public static final RegistryObject<Block> GREEN_SHARD_SLABS = REGISTRY.register("green_shard_slabs",
			() -> new GreenShardSlabsBlock());
	public static final RegistryObject<Block> PURPLE_SHARD_SLABS = REGISTRY.register("purple_shard_slabs",
			() -> new PurpleShardSlabsBlock());
	/**
	 * The landmine is declared on one line only because the whole register call fits there; the
	 * form and the rules are the same as for every other entry.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> EXPOSED_CHARRED_LOG = REGISTRY.register("exposed_charred_log",
			() -> new ExposedCharredLogBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL = REGISTRY.register("reinforced_steel",
			() -> new ReinforcedSteelBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_WALL = REGISTRY.register("reinforced_steel_wall",
			() -> new ReinforcedSteelWallBlock());
	/**
	 * Quick sand and its hardened form are separate blocks; any change from one to the other must
	 * swap the block at that position, since this class gives no shared state.
	 */
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand",
			() -> new QuickSandBlock());
	public static final RegistryObject<Block> HARDENED_QUICK_SAND = REGISTRY.register("hardened_quick_sand",
			() -> new HardenedQuickSandBlock());
	public static final RegistryObject<Block> LUNARWOOD_WOOD = REGISTRY.register("lunarwood_wood",
			() -> new LunarwoodWoodBlock());
	public static final RegistryObject<Block> LUNARWOOD_LOG = REGISTRY.register("lunarwood_log",
			() -> new LunarwoodLogBlock());
	public static final RegistryObject<Block> LUNARWOOD_PLANKS = REGISTRY.register("lunarwood_planks",
			() -> new LunarwoodPlanksBlock());
	public static final RegistryObject<Block> LUNARWOOD_LEAVES = REGISTRY.register("lunarwood_leaves",
			() -> new LunarwoodLeavesBlock());
	public static final RegistryObject<Block> LUNARWOOD_STAIRS = REGISTRY.register("lunarwood_stairs",
			() -> new LunarwoodStairsBlock());
	public static final RegistryObject<Block> LUNARWOOD_SLAB = REGISTRY.register("lunarwood_slab",
			() -> new LunarwoodSlabBlock());
	public static final RegistryObject<Block> LUNARWOOD_FENCE = REGISTRY.register("lunarwood_fence",
			() -> new LunarwoodFenceBlock());
	public static final RegistryObject<Block> LUNARWOOD_FENCE_GATE = REGISTRY.register("lunarwood_fence_gate",
			() -> new LunarwoodFenceGateBlock());
	public static final RegistryObject<Block> LUNARWOOD_PRESSURE_PLATE = REGISTRY.register("lunarwood_pressure_plate",
			() -> new LunarwoodPressurePlateBlock());
	public static final RegistryObject<Block> LUNARWOOD_BUTTON = REGISTRY.register("lunarwood_button",
			() -> new LunarwoodButtonBlock());
	/**
	 * Stripped log and stripped wood are their own entries. Stripping maps between log and
	 * stripped log are not set here, so any such map must name these constants.
	 */
	public static final RegistryObject<Block> STRIPPED_LUNARWOOD_LOG = REGISTRY.register("stripped_lunarwood_log",
			() -> new StrippedLunarwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_LUNARWOOD_WOOD = REGISTRY.register("stripped_lunarwood_wood",
			() -> new StrippedLunarwoodWoodBlock());
	/**
	 * The dirt end stone family covers plain, brick, stairs, slab and wall, each with its own id.
	 * Their constants are spread across the list in mixed order, which does not matter because
	 * each is looked up by its constant.
	 */
	public static final RegistryObject<Block> DIRT_END_STONE = REGISTRY.register("dirt_end_stone",
			() -> new DirtEndStoneBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_BRICKS = REGISTRY.register("dirt_end_stone_bricks",
			() -> new DirtEndStoneBricksBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_STAIRS = REGISTRY.register("dirt_end_stone_stairs",
			() -> new DirtEndStoneStairsBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_BRICK_STAIRS = REGISTRY.register("dirt_end_stone_brick_stairs",
			() -> new DirtEndStoneBrickStairsBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_SLAB = REGISTRY.register("dirt_end_stone_slab",
			() -> new DirtEndStoneSlabBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_BRICK_SLAB = REGISTRY.register("dirt_end_stone_brick_slab",
			() -> new DirtEndStoneBrickSlabBlock());
	public static final RegistryObject<Block> DIRT_END_STONE_BRICK_WALL = REGISTRY.register("dirt_end_stone_brick_wall",
			() -> new DirtEndStoneBrickWallBlock());
	/**
	 * Each bush comes in two entries, empty and full, with separate classes and ids. Growing or
	 * harvesting one must replace it with the other block, as no state property links them here.
	 */
	public static final RegistryObject<Block> LUNAR_FRUIT_BUSH = REGISTRY.register("lunar_fruit_bush",
			() -> new LunarFruitBushBlock());
	public static final RegistryObject<Block> LUNAR_FRUIT_BUSH_FULL = REGISTRY.register("lunar_fruit_bush_full",
			() -> new LunarFruitBushFullBlock());
	public static final RegistryObject<Block> MOONSTONE_BUSH = REGISTRY.register("moonstone_bush",
			() -> new MoonstoneBushBlock());
	public static final RegistryObject<Block> MOONSTONE_BUSH_FULL = REGISTRY.register("moonstone_bush_full",
			() -> new MoonstoneBushFullBlock());
	/**
	 * New blocks are added by appending a line in this same form with a fresh path. The register
	 * keeps entries in insertion order, so declaration order is also the order in which Forge
	 * registers them.
	 */
	public static final RegistryObject<Block> LUMINITE_ENERGY_BLOCK = REGISTRY.register("luminite_energy_block",
			() -> new LuminiteEnergyBlockBlock());

	/**
	 * Subscribed to the mod event bus rather than the game bus, and loaded only on the physical
	 * client, so client-only classes used for colour handling are never loaded on a dedicated
	 * server. Forge finds this class through the annotation and calls its static methods; it is
	 * not instantiated.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this while block colour handlers are being collected. That happens after
		 * blocks are registered, so the RegistryObject constants above can be resolved from code
		 * that receives this event. The method must stay public and static for the
		 * annotation-based subscription to find it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is passed on to a static method of the grass block class. Only this
			// one block is handed the event here; any other block that needs colour handling would
			// need its own call added in this method.
			AncestrialGrassBlock.blockColorLoad(event);
		}
	}
}
