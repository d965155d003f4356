// Stand-in for the host (Minecraft 1.20.1): vanilla blocks (plain ids where unsaid).
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50627_ = reg("cave_air"), f_50626_ = reg("void_air"), f_50069_ = reg("stone"), f_50652_ = reg("cobblestone"), f_50493_ = reg("dirt"),
			f_49999_ = reg("oak_log"), f_50041_ = reg("white_wool"), f_50058_ = reg("glass"), f_50077_ = reg("tnt"), f_50620_ = reg("blast_furnace"), f_50405_ = reg("block_50405"),
			f_50175_ = reg("block_50175"), f_50705_ = reg("oak_planks"), f_50741_ = reg("spruce_planks"), f_50742_ = reg("birch_planks"), f_50743_ = reg("jungle_planks"),
			f_50744_ = reg("acacia_planks"), f_50745_ = reg("dark_oak_planks"), f_50655_ = reg("crimson_planks"), f_50656_ = reg("warped_planks"), f_220865_ = reg("mangrove_planks"),
			f_271304_ = reg("cherry_planks"), f_244477_ = reg("bamboo_planks"), f_50746_ = reg("oak_sapling"), f_50747_ = reg("spruce_sapling"), f_50748_ = reg("birch_sapling"),
			f_50749_ = reg("jungle_sapling"), f_50750_ = reg("acacia_sapling"), f_50751_ = reg("dark_oak_sapling"), f_271334_ = reg("cherry_sapling");
	/**
	 * Every block, air included, gets plain properties here, so air collides and occludes, unlike
	 * in the game.
	 */
	static Block reg(String id) { return net.minecraft.core.Registry.m_122961_(net.minecraft.core.registries.BuiltInRegistries.f_256975_, id, new Block(Block.Properties.m_284310_())); }
}
