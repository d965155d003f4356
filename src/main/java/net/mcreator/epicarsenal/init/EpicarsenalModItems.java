/*
 * Registers the mod's items with Forge by collecting them in one DeferredRegister under the
 * "epicarsenal" namespace. Each public constant is a RegistryObject handle. Standalone items get a
 * supplier that builds their own Item subclass. Items that place a block go through block or
 * doubleBlock, which reuse the block's registry id and wrap it in a BlockItem or
 * DoubleHighBlockItem. The suppliers run only when the register is attached to the mod event bus
 * and Forge fires the item registry event. Block-backed entries rely on the EpicarsenalModBlocks
 * handles, spawn eggs on the EpicarsenalModEntities handles, and neither kind is resolved before
 * that event.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.item.AncestrialDirtConverterItem;
import net.mcreator.epicarsenal.item.AncestrialGrainItem;
import net.mcreator.epicarsenal.item.AncestrialGrassConverterItem;
import net.mcreator.epicarsenal.item.AncestrialHarvestItem;
import net.mcreator.epicarsenal.item.AncestrialLoafItem;
import net.mcreator.epicarsenal.item.ArsenaliumItem;
import net.mcreator.epicarsenal.item.ArsenixArmorItem;
import net.mcreator.epicarsenal.item.ArsenixAxeItem;
import net.mcreator.epicarsenal.item.ArsenixDaggerItem;
import net.mcreator.epicarsenal.item.ArsenixHoeItem;
import net.mcreator.epicarsenal.item.ArsenixIngotItem;
import net.mcreator.epicarsenal.item.ArsenixNuggetItem;
import net.mcreator.epicarsenal.item.ArsenixPickaxeItem;
import net.mcreator.epicarsenal.item.ArsenixShovelItem;
import net.mcreator.epicarsenal.item.ArsenixSwordItem;
import net.mcreator.epicarsenal.item.AurantiteIngotItem;
import net.mcreator.epicarsenal.item.AurantiteShardItem;
import net.mcreator.epicarsenal.item.BeakerOfBloodItem;
import net.mcreator.epicarsenal.item.BigAxeItem;
import net.mcreator.epicarsenal.item.BulletItem;
import net.mcreator.epicarsenal.item.CharredLogPieceItem;
import net.mcreator.epicarsenal.item.CookedEnderchopItem;
import net.mcreator.epicarsenal.item.DiscShardItem;
import net.mcreator.epicarsenal.item.EmptyBeakerItem;
import net.mcreator.epicarsenal.item.EnderSickleItem;
import net.mcreator.epicarsenal.item.EnderchopItem;
import net.mcreator.epicarsenal.item.ExtractedAmberItem;
import net.mcreator.epicarsenal.item.FireSwordItem;
import net.mcreator.epicarsenal.item.GreenCrystalShardItem;
import net.mcreator.epicarsenal.item.GunItem;
import net.mcreator.epicarsenal.item.InfernoRodItem;
import net.mcreator.epicarsenal.item.KnoepentStickItem;
import net.mcreator.epicarsenal.item.LimestoneShardItem;
import net.mcreator.epicarsenal.item.LongSwordItem;
import net.mcreator.epicarsenal.item.LuminiteDaggerItem;
import net.mcreator.epicarsenal.item.LuminiteIngotItem;
import net.mcreator.epicarsenal.item.LuminiteShardItem;
import net.mcreator.epicarsenal.item.LunarfruitItem;
import net.mcreator.epicarsenal.item.MagicCrystalItem;
import net.mcreator.epicarsenal.item.MoonstoneBerryItem;
import net.mcreator.epicarsenal.item.MusicDiscBadDaysItem;
import net.mcreator.epicarsenal.item.MusicDiscHappyMinutesItem;
import net.mcreator.epicarsenal.item.NeedleItem;
import net.mcreator.epicarsenal.item.ParachuteItem;
import net.mcreator.epicarsenal.item.PurpleCrystalShardItem;
import net.mcreator.epicarsenal.item.QuakeAxeItem;
import net.mcreator.epicarsenal.item.QuickSandItem;
import net.mcreator.epicarsenal.item.RawSteelItem;
import net.mcreator.epicarsenal.item.ShadowCloakItem;
import net.mcreator.epicarsenal.item.SizeChangerItem;
import net.mcreator.epicarsenal.item.SpectralBladeItem;
import net.mcreator.epicarsenal.item.SteelAppleItem;
import net.mcreator.epicarsenal.item.SteelItem;
import net.mcreator.epicarsenal.item.SteellArmorItem;
import net.mcreator.epicarsenal.item.TreeExtractorItem;
import net.mcreator.epicarsenal.item.UsedBulletItem;
import net.mcreator.epicarsenal.item.VoidsteelAxeItem;
import net.mcreator.epicarsenal.item.VoidsteelHoeItem;
import net.mcreator.epicarsenal.item.VoidsteelIngotItem;
import net.mcreator.epicarsenal.item.VoidsteelPickaxeItem;
import net.mcreator.epicarsenal.item.VoidsteelShovelItem;
import net.mcreator.epicarsenal.item.VoidsteelSwordItem;
import net.mcreator.epicarsenal.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares only static members, so loading this class is what queues every entry in REGISTRY.
 * Every field is final, so no handle can be replaced after initialization. Other code reads items
 * through these handles, for example STEEL_INGOT.get(), and that works only after registration has
 * run.
 */
public class EpicarsenalModItems {
	/**
	 * Holds the item entries for the "epicarsenal" namespace, and each register call below only
	 * records a name and a supplier. It must stay the first static field, because Java runs static
	 * initializers top to bottom and every later field calls REGISTRY.register directly or through
	 * a helper. DeferredRegister throws IllegalArgumentException if the same name is registered
	 * twice. Because this happens during class initialization, a duplicate here stops the class
	 * from loading. Registering after the item registry event has fired throws
	 * IllegalStateException instead.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicarsenal");
	/**
	 * Direct registrations pair a fixed name with a supplier that builds a new item. The id comes
	 * from the string, not from the field or class name: here "steel_ingot" becomes
	 * epicarsenal:steel_ingot and is built by SteelItem. The register calls the supplier once
	 * during the item registry event, and that instance is what STEEL_INGOT.get() returns from
	 * then on. Calling get() earlier fails because the value is not present yet.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelItem());
	public static final RegistryObject<Item> BIG_AXE = REGISTRY.register("big_axe", () -> new BigAxeItem());
	/**
	 * This is a block-backed item. block reads the id of EpicarsenalModBlocks.STEEL_ORE at once,
	 * so the item takes the block's name, but it fetches the block itself only inside the
	 * supplier. Reading this static field of EpicarsenalModBlocks also triggers that class's
	 * static initialization if it has not already run. That is how its block entries get queued
	 * before this item entry is created.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(EpicarsenalModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	/**
	 * The four steel armor pieces are the nested types Helmet, Chestplate, Leggings and Boots of
	 * SteellArmorItem. Each is registered under its own name, so each armor slot is a separate
	 * item with its own handle and its own id.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteellArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteellArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteellArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteellArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_APPLE = REGISTRY.register("steel_apple", () -> new SteelAppleItem());
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(EpicarsenalModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> SPECTRAL_BLADE = REGISTRY.register("spectral_blade", () -> new SpectralBladeItem());
	public static final RegistryObject<Item> MAGIC_ORE = block(EpicarsenalModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> BLOCK_OF_MAGIC_CRYSTAL = block(EpicarsenalModBlocks.BLOCK_OF_MAGIC_CRYSTAL);
	/**
	 * The knoepant set registers ten block items in a row, from wood to button. Each id comes from
	 * the block handle, so KNOEPANT_FENCE_GATE's item gets whatever name EpicarsenalModBlocks gave
	 * that block, whatever this field is called.
	 */
	public static final RegistryObject<Item> KNOEPANT_WOOD = block(EpicarsenalModBlocks.KNOEPANT_WOOD);
	public static final RegistryObject<Item> KNOEPANT_LOG = block(EpicarsenalModBlocks.KNOEPANT_LOG);
	public static final RegistryObject<Item> KNOEPANT_PLANKS = block(EpicarsenalModBlocks.KNOEPANT_PLANKS);
	public static final RegistryObject<Item> KNOEPANT_LEAVES = block(EpicarsenalModBlocks.KNOEPANT_LEAVES);
	public static final RegistryObject<Item> KNOEPANT_STAIRS = block(EpicarsenalModBlocks.KNOEPANT_STAIRS);
	public static final RegistryObject<Item> KNOEPANT_SLAB = block(EpicarsenalModBlocks.KNOEPANT_SLAB);
	public static final RegistryObject<Item> KNOEPANT_FENCE = block(EpicarsenalModBlocks.KNOEPANT_FENCE);
	public static final RegistryObject<Item> KNOEPANT_FENCE_GATE = block(EpicarsenalModBlocks.KNOEPANT_FENCE_GATE);
	public static final RegistryObject<Item> KNOEPANT_PRESSURE_PLATE = block(EpicarsenalModBlocks.KNOEPANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> KNOEPANT_BUTTON = block(EpicarsenalModBlocks.KNOEPANT_BUTTON);
	/**
	 * The item is registered as "knoepant_stick" while its class is KnoepentStickItem. Only the
	 * string given here decides the id that recipes, models and lang entries refer to, so renaming
	 * the class leaves the id unchanged.
	 */
	public static final RegistryObject<Item> KNOEPANT_STICK = REGISTRY.register("knoepant_stick", () -> new KnoepentStickItem());
	public static final RegistryObject<Item> ANCESTRIAL_GRASS = block(EpicarsenalModBlocks.ANCESTRIAL_GRASS);
	public static final RegistryObject<Item> ANCESTRIAL_DIRT = block(EpicarsenalModBlocks.ANCESTRIAL_DIRT);
	public static final RegistryObject<Item> ANCESTRIAL_GRASS_CONVERTER = REGISTRY.register("ancestrial_grass_converter", () -> new AncestrialGrassConverterItem());
	public static final RegistryObject<Item> ANCESTRIAL_DIRT_CONVERTER = REGISTRY.register("ancestrial_dirt_converter", () -> new AncestrialDirtConverterItem());
	public static final RegistryObject<Item> SIZE_CHANGER = REGISTRY.register("size_changer", () -> new SizeChangerItem());
	public static final RegistryObject<Item> ANCESTRIAL_HARVEST = REGISTRY.register("ancestrial_harvest", () -> new AncestrialHarvestItem());
	public static final RegistryObject<Item> ANCESTRIAL_GRAIN = REGISTRY.register("ancestrial_grain", () -> new AncestrialGrainItem());
	public static final RegistryObject<Item> ANCESTRIAL_LOAF = REGISTRY.register("ancestrial_loaf", () -> new AncestrialLoafItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> EMPTY_BEAKER = REGISTRY.register("empty_beaker", () -> new EmptyBeakerItem());
	public static final RegistryObject<Item> AMBER_WOOD = block(EpicarsenalModBlocks.AMBER_WOOD);
	public static final RegistryObject<Item> AMBER_LOG = block(EpicarsenalModBlocks.AMBER_LOG);
	public static final RegistryObject<Item> AMBER_PLANKS = block(EpicarsenalModBlocks.AMBER_PLANKS);
	public static final RegistryObject<Item> AMBER_LEAVES = block(EpicarsenalModBlocks.AMBER_LEAVES);
	public static final RegistryObject<Item> AMBER_STAIRS = block(EpicarsenalModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(EpicarsenalModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_FENCE = block(EpicarsenalModBlocks.AMBER_FENCE);
	public static final RegistryObject<Item> AMBER_FENCE_GATE = block(EpicarsenalModBlocks.AMBER_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(EpicarsenalModBlocks.AMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBER_BUTTON = block(EpicarsenalModBlocks.AMBER_BUTTON);
	public static final RegistryObject<Item> ARSENIX_INGOT = REGISTRY.register("arsenix_ingot", () -> new ArsenixIngotItem());
	public static final RegistryObject<Item> ARSENIX_ORE = block(EpicarsenalModBlocks.ARSENIX_ORE);
	public static final RegistryObject<Item> ARSENIX_BLOCK = block(EpicarsenalModBlocks.ARSENIX_BLOCK);
	public static final RegistryObject<Item> ARSENALIUM = REGISTRY.register("arsenalium", () -> new ArsenaliumItem());
	public static final RegistryObject<Item> ARSENIX_NUGGET = REGISTRY.register("arsenix_nugget", () -> new ArsenixNuggetItem());
	public static final RegistryObject<Item> ARSENIX_ARMOR_HELMET = REGISTRY.register("arsenix_armor_helmet", () -> new ArsenixArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIX_ARMOR_CHESTPLATE = REGISTRY.register("arsenix_armor_chestplate", () -> new ArsenixArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIX_ARMOR_LEGGINGS = REGISTRY.register("arsenix_armor_leggings", () -> new ArsenixArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIX_ARMOR_BOOTS = REGISTRY.register("arsenix_armor_boots", () -> new ArsenixArmorItem.Boots());
	public static final RegistryObject<Item> ARSENIX_PICKAXE = REGISTRY.register("arsenix_pickaxe", () -> new ArsenixPickaxeItem());
	public static final RegistryObject<Item> ARSENIX_AXE = REGISTRY.register("arsenix_axe", () -> new ArsenixAxeItem());
	public static final RegistryObject<Item> ARSENIX_SWORD = REGISTRY.register("arsenix_sword", () -> new ArsenixSwordItem());
	public static final RegistryObject<Item> ARSENIX_SHOVEL = REGISTRY.register("arsenix_shovel", () -> new ArsenixShovelItem());
	public static final RegistryObject<Item> ARSENIX_HOE = REGISTRY.register("arsenix_hoe", () -> new ArsenixHoeItem());
	public static final RegistryObject<Item> NIGHTSHADE_STONE = block(EpicarsenalModBlocks.NIGHTSHADE_STONE);
	public static final RegistryObject<Item> AURANTITE_CRYSTAL = block(EpicarsenalModBlocks.AURANTITE_CRYSTAL);
	public static final RegistryObject<Item> LUMINITE_CRYSTAL = block(EpicarsenalModBlocks.LUMINITE_CRYSTAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL_ROCK = block(EpicarsenalModBlocks.GREEN_CRYSTAL_ROCK);
	public static final RegistryObject<Item> ARSENIX_DAGGER = REGISTRY.register("arsenix_dagger", () -> new ArsenixDaggerItem());
	public static final RegistryObject<Item> AURANTITE_SHARD = REGISTRY.register("aurantite_shard", () -> new AurantiteShardItem());
	public static final RegistryObject<Item> LUMINITE_SHARD = REGISTRY.register("luminite_shard", () -> new LuminiteShardItem());
	public static final RegistryObject<Item> AURANTITE_BRICK = block(EpicarsenalModBlocks.AURANTITE_BRICK);
	public static final RegistryObject<Item> LUMINITE_BRICK = block(EpicarsenalModBlocks.LUMINITE_BRICK);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK = block(EpicarsenalModBlocks.NIGHTSHADE_BRICK);
	public static final RegistryObject<Item> AURANTITE_INGOT = REGISTRY.register("aurantite_ingot", () -> new AurantiteIngotItem());
	public static final RegistryObject<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", () -> new LuminiteIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_LUMINITE = block(EpicarsenalModBlocks.BLOCK_OF_LUMINITE);
	public static final RegistryObject<Item> BLOCK_OF_AURANTITE = block(EpicarsenalModBlocks.BLOCK_OF_AURANTITE);
	public static final RegistryObject<Item> BLOCK_OF_NIGHTSHADE = block(EpicarsenalModBlocks.BLOCK_OF_NIGHTSHADE);
	public static final RegistryObject<Item> INFERNO_ROD = REGISTRY.register("inferno_rod", () -> new InfernoRodItem());
	public static final RegistryObject<Item> QUAKE_AXE = REGISTRY.register("quake_axe", () -> new QuakeAxeItem());
	public static final RegistryObject<Item> LUMINITE_BRICK_WALL = block(EpicarsenalModBlocks.LUMINITE_BRICK_WALL);
	public static final RegistryObject<Item> AURANTITE_BRICK_WALL = block(EpicarsenalModBlocks.AURANTITE_BRICK_WALL);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_WALL = block(EpicarsenalModBlocks.NIGHTSHADE_BRICK_WALL);
	/**
	 * The secret door is the only entry that uses doubleBlock, so its item is a
	 * DoubleHighBlockItem, the vanilla item class for blocks that fill two stacked cells, such as
	 * doors. Every other block-backed entry in this class goes through block and gets a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_SECRET_DOOR = doubleBlock(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SECRET_DOOR);
	public static final RegistryObject<Item> SMELTER = block(EpicarsenalModBlocks.SMELTER);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> EXTRACTED_AMBER_LOG = block(EpicarsenalModBlocks.EXTRACTED_AMBER_LOG);
	public static final RegistryObject<Item> TREE_EXTRACTOR = REGISTRY.register("tree_extractor", () -> new TreeExtractorItem());
	public static final RegistryObject<Item> EXTRACTED_AMBER = REGISTRY.register("extracted_amber", () -> new ExtractedAmberItem());
	public static final RegistryObject<Item> BLOCK_OF_EXTRACTED_AMBER = block(EpicarsenalModBlocks.BLOCK_OF_EXTRACTED_AMBER);
	public static final RegistryObject<Item> EXTRACTED_AMBER_BRICK = block(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK);
	public static final RegistryObject<Item> EXTRACTED_AMBER_BRICK_STAIRS = block(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> AURANTITE_BRICK_STAIRS = block(EpicarsenalModBlocks.AURANTITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LUMINITE_BRICK_STAIRS = block(EpicarsenalModBlocks.LUMINITE_BRICK_STAIRS);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_STAIRS = block(EpicarsenalModBlocks.NIGHTSHADE_BRICK_STAIRS);
	/**
	 * Unlike the steel and arsenix armor sets, which register four pieces each, only the
	 * Chestplate type of ShadowCloakItem is registered here. No helmet, leggings or boots handle
	 * exists for this set in this class.
	 */
	public static final RegistryObject<Item> SHADOW_CLOAK_CHESTPLATE = REGISTRY.register("shadow_cloak_chestplate", () -> new ShadowCloakItem.Chestplate());
	public static final RegistryObject<Item> EXTRACTED_AMBER_BRICK_WALL = block(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_WALL);
	public static final RegistryObject<Item> BLANK_RUIN_BLOCK = block(EpicarsenalModBlocks.BLANK_RUIN_BLOCK);
	public static final RegistryObject<Item> PLATE_RUIN_BLOCK = block(EpicarsenalModBlocks.PLATE_RUIN_BLOCK);
	public static final RegistryObject<Item> BOWL_RUIN_BLOCK = block(EpicarsenalModBlocks.BOWL_RUIN_BLOCK);
	public static final RegistryObject<Item> CHALICE_RUIN_BLOCK = block(EpicarsenalModBlocks.CHALICE_RUIN_BLOCK);
	public static final RegistryObject<Item> TRIANGLE_RUIN_BLOCK = block(EpicarsenalModBlocks.TRIANGLE_RUIN_BLOCK);
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", () -> new VoidsteelIngotItem());
	public static final RegistryObject<Item> VOIDSTEEL_ORE = block(EpicarsenalModBlocks.VOIDSTEEL_ORE);
	public static final RegistryObject<Item> VOIDSTEEL_BLOCK = block(EpicarsenalModBlocks.VOIDSTEEL_BLOCK);
	public static final RegistryObject<Item> MUSIC_DISC_BAD_DAYS = REGISTRY.register("music_disc_bad_days", () -> new MusicDiscBadDaysItem());
	public static final RegistryObject<Item> MUSIC_DISC_HAPPY_MINUTES = REGISTRY.register("music_disc_happy_minutes", () -> new MusicDiscHappyMinutesItem());
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
	public static final RegistryObject<Item> BEAKER_OF_BLOOD = REGISTRY.register("beaker_of_blood", () -> new BeakerOfBloodItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> USED_BULLET = REGISTRY.register("used_bullet", () -> new UsedBulletItem());
	/**
	 * Saplings and seeds such as AMBER_SAPLING and KNOEPANT_TREE_SEED are block-backed. Using the
	 * item places that block through BlockItem, and any growth behavior comes from the block, not
	 * from the item.
	 */
	public static final RegistryObject<Item> AMBER_SAPLING = block(EpicarsenalModBlocks.AMBER_SAPLING);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_ROCK = block(EpicarsenalModBlocks.PURPLE_CRYSTAL_ROCK);
	public static final RegistryObject<Item> KNOEPANT_TREE_SEED = block(EpicarsenalModBlocks.KNOEPANT_TREE_SEED);
	public static final RegistryObject<Item> EXTRACTED_AMBER_BRICK_SLAB = block(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_SLAB);
	public static final RegistryObject<Item> AURANTITE_BRICK_SLAB = block(EpicarsenalModBlocks.AURANTITE_BRICK_SLAB);
	public static final RegistryObject<Item> LUMINITE_BRICK_SLAB = block(EpicarsenalModBlocks.LUMINITE_BRICK_SLAB);
	public static final RegistryObject<Item> NIGHTSHADE_BRICK_SLAB = block(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SLAB);
	public static final RegistryObject<Item> EXTRACTED_AMBER_SLAB = block(EpicarsenalModBlocks.EXTRACTED_AMBER_SLAB);
	public static final RegistryObject<Item> AURANTITE_SLAB = block(EpicarsenalModBlocks.AURANTITE_SLAB);
	public static final RegistryObject<Item> LUMINITE_SLAB = block(EpicarsenalModBlocks.LUMINITE_SLAB);
	public static final RegistryObject<Item> NIGHTSHADE_SLAB = block(EpicarsenalModBlocks.NIGHTSHADE_SLAB);
	public static final RegistryObject<Item> EXTRACTED_AMBER_STAIRS = block(EpicarsenalModBlocks.EXTRACTED_AMBER_STAIRS);
	public static final RegistryObject<Item> AURANTITE_STAIRS = block(EpicarsenalModBlocks.AURANTITE_STAIRS);
	public static final RegistryObject<Item> LUMINITE_STAIRS = block(EpicarsenalModBlocks.LUMINITE_STAIRS);
	public static final RegistryObject<Item> NIGHTSHADE_STAIRS = block(EpicarsenalModBlocks.NIGHTSHADE_STAIRS);
	public static final RegistryObject<Item> BURNT_BLOCK_OF_EXTRACTED_AMBER = block(EpicarsenalModBlocks.BURNT_BLOCK_OF_EXTRACTED_AMBER);
	public static final RegistryObject<Item> BURNT_EXTRACTED_AMBER_STAIRS = block(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_STAIRS);
	public static final RegistryObject<Item> BURNT_EXTRACTED_AMBER_SLAB = block(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_SLAB);
	public static final RegistryObject<Item> BURNT_EXTRACTED_AMBER_BRICK = block(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_BRICK);
	public static final RegistryObject<Item> AMBER_TABLE = block(EpicarsenalModBlocks.AMBER_TABLE);
	public static final RegistryObject<Item> AMBER_STOOL = block(EpicarsenalModBlocks.AMBER_STOOL);
	public static final RegistryObject<Item> AMBER_DRAWER = block(EpicarsenalModBlocks.AMBER_DRAWER);
	public static final RegistryObject<Item> CHARRED_STONE = block(EpicarsenalModBlocks.CHARRED_STONE);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE = block(EpicarsenalModBlocks.CHARRED_COBBLESTONE);
	public static final RegistryObject<Item> CHARRED_WOOD = block(EpicarsenalModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARRED_LOG = block(EpicarsenalModBlocks.CHARRED_LOG);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(EpicarsenalModBlocks.CHARRED_PLANKS);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(EpicarsenalModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(EpicarsenalModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(EpicarsenalModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(EpicarsenalModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(EpicarsenalModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(EpicarsenalModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE_STAIRS = block(EpicarsenalModBlocks.CHARRED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> CHARRED_COBBLESTONE_SLAB = block(EpicarsenalModBlocks.CHARRED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CHARRED_STONE_SLAB = block(EpicarsenalModBlocks.CHARRED_STONE_SLAB);
	public static final RegistryObject<Item> CHARRED_STONE_STAIRS = block(EpicarsenalModBlocks.CHARRED_STONE_STAIRS);
	public static final RegistryObject<Item> GEYSER_BLOCK = block(EpicarsenalModBlocks.GEYSER_BLOCK);
	public static final RegistryObject<Item> CHARRED_LOG_PIECE = REGISTRY.register("charred_log_piece", () -> new CharredLogPieceItem());
	public static final RegistryObject<Item> LIMESTONE_SHARD = REGISTRY.register("limestone_shard", () -> new LimestoneShardItem());
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(EpicarsenalModBlocks.LIMESTONE_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(EpicarsenalModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(EpicarsenalModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(EpicarsenalModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(EpicarsenalModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(EpicarsenalModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_SHARD = REGISTRY.register("purple_crystal_shard", () -> new PurpleCrystalShardItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHARD = REGISTRY.register("green_crystal_shard", () -> new GreenCrystalShardItem());
	/**
	 * The lit and unlit lamp blocks each get their own BlockItem through block. Each has a
	 * separate item id, and placing LIT_LUMINITE_LAMP's item places the lit block directly rather
	 * than the unlit one.
	 */
	public static final RegistryObject<Item> LIT_LUMINITE_LAMP = block(EpicarsenalModBlocks.LIT_LUMINITE_LAMP);
	public static final RegistryObject<Item> LUMINITE_LAMP = block(EpicarsenalModBlocks.LUMINITE_LAMP);
	public static final RegistryObject<Item> GREEN_SHARD_BLOCK = block(EpicarsenalModBlocks.GREEN_SHARD_BLOCK);
	public static final RegistryObject<Item> PURPLE_SHARD_BLOCK = block(EpicarsenalModBlocks.PURPLE_SHARD_BLOCK);
	public static final RegistryObject<Item> GREEN_SHARD_STAIRS = block(EpicarsenalModBlocks.GREEN_SHARD_STAIRS);
	public static final RegistryObject<Item> PURPLE_SHARD_STAIRS = block(EpicarsenalModBlocks.PURPLE_SHARD_STAIRS);
	public static final RegistryObject<Item> GREEN_SHARD_SLABS = block(EpicarsenalModBlocks.GREEN_SHARD_SLABS);
	public static final RegistryObject<Item> PURPLE_SHARD_SLABS = block(EpicarsenalModBlocks.PURPLE_SHARD_SLABS);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> LANDMINE = block(EpicarsenalModBlocks.LANDMINE);
	public static final RegistryObject<Item> LUMINITE_DAGGER = REGISTRY.register("luminite_dagger", () -> new LuminiteDaggerItem());
	public static final RegistryObject<Item> EXPOSED_CHARRED_LOG = block(EpicarsenalModBlocks.EXPOSED_CHARRED_LOG);
	public static final RegistryObject<Item> REINFORCED_STEEL = block(EpicarsenalModBlocks.REINFORCED_STEEL);
	public static final RegistryObject<Item> REINFORCED_STEEL_WALL = block(EpicarsenalModBlocks.REINFORCED_STEEL_WALL);
	/**
	 * The bucket is a standalone QuickSandItem registered as "quick_sand_bucket". The hardened
	 * quick sand on the next line is a separate block-backed entry and has no link to this item in
	 * this class.
	 */
	public static final RegistryObject<Item> QUICK_SAND_BUCKET = REGISTRY.register("quick_sand_bucket", () -> new QuickSandItem());
	public static final RegistryObject<Item> HARDENED_QUICK_SAND = block(EpicarsenalModBlocks.HARDENED_QUICK_SAND);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity type as a supplier. Passing
	 * the RegistryObject EpicarsenalModEntities.SLAYER unresolved lets the egg look up the entity
	 * type after entity registration, not when this field is created. The two int arguments are
	 * the egg's background and highlight colours as packed ints, and the properties are left at
	 * their defaults.
	 */
	public static final RegistryObject<Item> SLAYER_SPAWN_EGG = REGISTRY.register("slayer_spawn_egg", () -> new ForgeSpawnEggItem(EpicarsenalModEntities.SLAYER, -10092442, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> LUNARWOOD_WOOD = block(EpicarsenalModBlocks.LUNARWOOD_WOOD);
	public static final RegistryObject<Item> LUNARWOOD_LOG = block(EpicarsenalModBlocks.LUNARWOOD_LOG);
	public static final RegistryObject<Item> LUNARWOOD_PLANKS = block(EpicarsenalModBlocks.LUNARWOOD_PLANKS);
	public static final RegistryObject<Item> LUNARWOOD_LEAVES = block(EpicarsenalModBlocks.LUNARWOOD_LEAVES);
	public static final RegistryObject<Item> LUNARWOOD_STAIRS = block(EpicarsenalModBlocks.LUNARWOOD_STAIRS);
	public static final RegistryObject<Item> LUNARWOOD_SLAB = block(EpicarsenalModBlocks.LUNARWOOD_SLAB);
	public static final RegistryObject<Item> LUNARWOOD_FENCE = block(EpicarsenalModBlocks.LUNARWOOD_FENCE);
	public static final RegistryObject<Item> LUNARWOOD_FENCE_GATE = block(EpicarsenalModBlocks.LUNARWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LUNARWOOD_PRESSURE_PLATE = block(EpicarsenalModBlocks.LUNARWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNARWOOD_BUTTON = block(EpicarsenalModBlocks.LUNARWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_LUNARWOOD_LOG = block(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_LUNARWOOD_WOOD = block(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_WOOD);
	public static final RegistryObject<Item> DIRT_END_STONE = block(EpicarsenalModBlocks.DIRT_END_STONE);
	public static final RegistryObject<Item> DIRT_END_STONE_BRICKS = block(EpicarsenalModBlocks.DIRT_END_STONE_BRICKS);
	public static final RegistryObject<Item> DIRT_END_STONE_STAIRS = block(EpicarsenalModBlocks.DIRT_END_STONE_STAIRS);
	public static final RegistryObject<Item> DIRT_END_STONE_BRICK_STAIRS = block(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIRT_END_STONE_SLAB = block(EpicarsenalModBlocks.DIRT_END_STONE_SLAB);
	public static final RegistryObject<Item> DIRT_END_STONE_BRICK_SLAB = block(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DIRT_END_STONE_BRICK_WALL = block(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_WALL);
	public static final RegistryObject<Item> LUNARFRUIT = REGISTRY.register("lunarfruit", () -> new LunarfruitItem());
	/**
	 * The empty and full bush blocks both get items here. Because block always wraps in a
	 * BlockItem, the full variant's item places that block as is, without any growth step.
	 */
	public static final RegistryObject<Item> LUNAR_FRUIT_BUSH = block(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH);
	public static final RegistryObject<Item> LUNAR_FRUIT_BUSH_FULL = block(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL);
	public static final RegistryObject<Item> MOONSTONE_BUSH = block(EpicarsenalModBlocks.MOONSTONE_BUSH);
	public static final RegistryObject<Item> MOONSTONE_BUSH_FULL = block(EpicarsenalModBlocks.MOONSTONE_BUSH_FULL);
	public static final RegistryObject<Item> MOONSTONE_BERRY = REGISTRY.register("moonstone_berry", () -> new MoonstoneBerryItem());
	public static final RegistryObject<Item> ENDER_SICKLE = REGISTRY.register("ender_sickle", () -> new EnderSickleItem());
	public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", () -> new VoidsteelPickaxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", () -> new VoidsteelAxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", () -> new VoidsteelSwordItem());
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", () -> new VoidsteelShovelItem());
	public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", () -> new VoidsteelHoeItem());
	/**
	 * This follows the same pattern as the slayer egg. The ENDERPIG handle is passed unresolved so
	 * the entity type is looked up when the egg needs it, and the two ints give the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> ENDERPIG_SPAWN_EGG = REGISTRY.register("enderpig_spawn_egg", () -> new ForgeSpawnEggItem(EpicarsenalModEntities.ENDERPIG, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERCHOP = REGISTRY.register("enderchop", () -> new EnderchopItem());
	public static final RegistryObject<Item> COOKED_ENDERCHOP = REGISTRY.register("cooked_enderchop", () -> new CookedEnderchopItem());
	/**
	 * This is the last entry. New fields can go anywhere after REGISTRY, provided each registered
	 * name is unique within this register; a duplicate stops class loading, as noted at REGISTRY.
	 */
	public static final RegistryObject<Item> LUMINITE_ENERGY_BLOCK = block(EpicarsenalModBlocks.LUMINITE_ENERGY_BLOCK);

	/**
	 * Registers a BlockItem for an existing block handle and returns the item's handle. The item
	 * name comes from block.getId() through m_135815_, so the item and block share one name in the
	 * namespace, and renaming the block in EpicarsenalModBlocks renames its item too. getId() can
	 * be called at class load because the handle carries its id from creation. block.get() is
	 * deferred into the supplier because the block instance exists only after block registration,
	 * which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties with vanilla defaults, a stack size of 64 and no
		// durability, so block items get no custom settings here. If the handle's block was never
		// registered, block.get() fails when this supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral rules as block, but wraps the block in a
	 * DoubleHighBlockItem. In this class it is called only for the nightshade brick secret door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// In vanilla, DoubleHighBlockItem sets the cell above the placement position to air, or to
		// water if water is there, before placing the block. This leaves room for the block's
		// upper half; the upper half itself is placed by the block's own code.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
