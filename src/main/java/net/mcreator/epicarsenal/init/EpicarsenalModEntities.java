/*
 * Registers three entity types under the mod id through one deferred register and gives the two
 * living mobs their attributes on the mod bus. The attribute handler must name every living type
 * added here, while the bullet, a projectile, needs none.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.entity.BulletProjectileEntity;
import net.mcreator.epicarsenal.entity.EnderpigEntity;
import net.mcreator.epicarsenal.entity.SlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. The spawn eggs in EpicarsenalModItems hold SLAYER and ENDERPIG as
 * RegistryObjects; EpicarsenalModEntityRenderers draws all three. Attributes are registered on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicarsenalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epicarsenal");
	/**
	 * A 0.6 by 1.95 hitbox, player size, to match the humanoid model SlayerRenderer draws.
	 */
	public static final RegistryObject<EntityType<SlayerEntity>> SLAYER = register("slayer", EntityType.Builder.<SlayerEntity>m_20704_(SlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE category places the enderpig among passive animals; its hitbox is a 0.9 cube.
	 */
	public static final RegistryObject<EntityType<EnderpigEntity>> ENDERPIG = register("enderpig", EntityType.Builder.<EnderpigEntity>m_20704_(EnderpigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// the builder is built only when the entity registry event runs
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The types can be fetched here because entity registration finishes before this event
		// fires; m_22265_ turns each builder into the final attribute set.
		event.put(SLAYER.get(), SlayerEntity.createAttributes().m_22265_());
		event.put(ENDERPIG.get(), EnderpigEntity.createAttributes().m_22265_());
	}
}
