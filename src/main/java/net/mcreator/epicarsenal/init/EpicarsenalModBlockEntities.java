package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.block.entity.AmberDrawerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod; the mod class attaches REGISTRY to the mod bus.
 */
public class EpicarsenalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "epicarsenal");
	// The drawer's inventory, valid only on the amber drawer block. No data fixer type (null).
	public static final RegistryObject<BlockEntityType<AmberDrawerBlockEntity>> AMBER_DRAWER = REGISTRY.register("amber_drawer",
			() -> BlockEntityType.Builder.m_155273_(AmberDrawerBlockEntity::new, EpicarsenalModBlocks.AMBER_DRAWER.get()).m_58966_(null));
}
