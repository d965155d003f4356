/*
 * Runs mod items on the server player Launcher.player and on the client player, and asserts
 * effects, consumption, spawned entities, entity attributes and renderer registration. Each test
 * is isolated: setUp snapshots the level's entities and tearDown discards any entity not in that
 * snapshot. tearDown also empties both players' inventories, removes the TOUCHED effects and sets
 * the gun drop rule back to true. The before snapshot is moved forward step by step, so added()
 * reports only the entities of the latest step.
 */
package net.mcreator.epicarsenal.item;

import static net.mcreator.epicarsenal.init.EpicarsenalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.epicarsenal.client.model.ModelEnderpig;
import net.mcreator.epicarsenal.client.renderer.*;
import net.mcreator.epicarsenal.entity.*;
import net.mcreator.epicarsenal.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ItemUseTest {
	/**
	 * The effects these tests can give; clear removes them so none carries over to the next test.
	 */
	static final List<MobEffect> TOUCHED = List.of(MobEffects.f_19614_, MobEffects.f_19600_, MobEffects.f_19607_);
	/**
	 * start is fixed at setUp for tearDown; before is moved by shoot and entities so added()
	 * covers one step.
	 */
	List<Entity> start, before;

	@BeforeAll
	static void boot() { Launcher.boot(); }

	@BeforeEach
	void setUp() {
		start = before = new ArrayList<>(Launcher.level.entities);
		clear(Launcher.player);
	}

	@AfterEach
	void tearDown() {
		clear(Launcher.player);
		clear(Minecraft.m_91087_().f_91074_);
		// Collecting to a list first means the entities are discarded after the stream over the
		// level's list has ended.
		Launcher.level.entities.stream().filter(e -> !start.contains(e)).toList().forEach(Entity::m_146870_);
		// gun() sets the rule to false, so it is restored here for later tests.
		gunDropsUsed(true);
	}

	static void clear(Player p) {
		p.m_150109_().m_6211_();
		// f_35977_ is set to 0, so slot 0 is the slot infernoRod calls selected, and the gun
		// placed there in gun() is used.
		p.m_150109_().f_35977_ = 0;
		TOUCHED.forEach(p::m_21195_);
	}

	List<Entity> added() { return Launcher.level.entities.stream().filter(e -> !before.contains(e)).toList(); }

	static void gunDropsUsed(boolean v) { Launcher.level.m_6106_().m_5470_().m_46170_(EpicarsenalModGameRules.DOES_GUN_DROP_USED_BULLETS_ON_FIRE).m_46246_(v, Launcher.server); }

	static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect.toString());
		// Duration and amplifier are compared as one pair, so a failure shows both.
		assertEquals(List.of(duration, amplifier), List.of(i.m_19557_(), i.m_19564_()));
	}

	/**
	 * The item's use is called directly with the main hand; in gun() the held stack comes from
	 * slot 0.
	 */
	static void use(Player p, Item item) { item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND); }

	@Test
	void steelApple() {
		Player p = Launcher.player;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STEEL_APPLE.get()));
		use(p, STEEL_APPLE.get());
		// One steel apple gives two effects, 300 and 400 ticks long, both at amplifier 0, and the
		// stack must be used up.
		assertEffect(p, MobEffects.f_19614_, 300, 0);
		assertEffect(p, MobEffects.f_19600_, 400, 0);
		assertTrue(p.m_21205_().m_41619_());
		// eaten on the client side: no effects there
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STEEL_APPLE.get()));
		// The same use on the client player must give neither effect.
		use(client, STEEL_APPLE.get());
		assertFalse(client.m_21023_(MobEffects.f_19614_) || client.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void infernoRod() {
		Player p = Launcher.player;
		p.m_150109_().m_6836_(0, new ItemStack(INFERNO_ROD.get()));
		// Each tick must show the effect at 20 ticks and amplifier 1, so it is renewed every tick
		// and does not run down.
		for (int i = 0; i < 3; i++) {
			Launcher.tickPlayer(p);
			assertEffect(p, MobEffects.f_19607_, 20, 1);
		}
		// not in the selected slot: nothing
		clear(p);
		p.m_150109_().m_6836_(1, new ItemStack(INFERNO_ROD.get()));
		Launcher.tickPlayer(p);
		assertFalse(p.m_21023_(MobEffects.f_19607_));
	}

	List<BulletProjectileEntity> shoot(int bulletsLeft) {
		Player p = Launcher.player;
		before = new ArrayList<>(Launcher.level.entities);
		use(p, GUN.get());
		// Bullets are read from slot 20, where gun() puts them.
		assertEquals(bulletsLeft, p.m_150109_().m_8020_(20).m_41613_());
		return added().stream().filter(e -> e instanceof BulletProjectileEntity).map(e -> (BulletProjectileEntity) e).toList();
	}

	/**
	 * A drop counts only if a new item entity holds USED_BULLET.
	 */
	boolean usedBulletDropped() { return added().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == USED_BULLET.get()); }

	@Test
	void gun() {
		Player p = Launcher.player;
		p.m_150109_().m_6836_(0, new ItemStack(GUN.get()));
		p.m_150109_().m_6836_(20, new ItemStack(BULLET.get(), 2));
		// Two bullets go in; the first shot leaves 1 and must spawn one bullet projectile owned by
		// the player.
		List<BulletProjectileEntity> shot = shoot(1);
		assertEquals(1, shot.size());
		assertEquals(EpicarsenalModEntities.BULLET_PROJECTILE.get(), shot.get(0).m_6095_());
		assertSame(p, shot.get(0).m_19749_());
		assertTrue(usedBulletDropped());
		gunDropsUsed(false);
		// With the rule off, the second shot uses the last bullet and drops no used bullet.
		assertEquals(1, shoot(0).size());
		assertFalse(usedBulletDropped());
		// no bullet, no shot
		assertTrue(shoot(0).isEmpty());
		assertTrue(added().isEmpty());
	}

	// the client side shoots nothing and keeps its bullets; a bullet hurts what it hits by 6 and is gone
	@Test
	void gunClientSideAndHit() {
		Player client = Minecraft.m_91087_().f_91074_;
		Level cl = client.m_9236_();
		int n = cl.entities.size();
		client.m_150109_().m_6836_(5, new ItemStack(BULLET.get(), 2));
		use(client, GUN.get());
		// The client's slot 5 still holds 2 bullets and the client level's entity count is
		// unchanged.
		assertEquals(List.of(2, n), List.of(client.m_150109_().m_8020_(5).m_41613_(), cl.entities.size()));
		SlayerEntity target = EpicarsenalModEntities.SLAYER.get().m_20615_(Launcher.level);
		// The anonymous subclass exposes the protected m_6532_, so a hit can be driven directly.
		var bullet = new BulletProjectileEntity(Launcher.level, Launcher.player) {
			void hit(HitResult r) { m_6532_(r); }
		};
		Launcher.level.m_7967_(bullet);
		bullet.hit(new EntityHitResult(target));
		assertEquals(34f, target.m_21223_());
		assertFalse(Launcher.level.entities.contains(bullet));
	}

	@Test
	void entities() {
		// Using an egg on the top face of a block at y 100 must spawn the entity at y 101.
		BlockPos pos = new BlockPos(4010, 100, 0);
		for (var egg : List.of(SLAYER_SPAWN_EGG, ENDERPIG_SPAWN_EGG)) {
			before = new ArrayList<>(Launcher.level.entities);
			Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4010.5, 101, 0.5), Direction.UP, pos, false)));
			assertEquals(1, added().size(), egg.getId().toString());
			LivingEntity e = (LivingEntity) added().get(0);
			assertEquals(101, e.m_20186_());
			if (egg == SLAYER_SPAWN_EGG)
				assertTrue(e instanceof SlayerEntity && e.m_6095_() == EpicarsenalModEntities.SLAYER.get() && e.m_21233_() == 40);
			else
				assertTrue(e instanceof EnderpigEntity && e.m_6095_() == EpicarsenalModEntities.ENDERPIG.get() && e.m_21233_() == 10);
			e.m_146870_();
		}
		// The default attribute maps must hold 6.0 for the Slayer and 0.25 for the Enderpig.
		assertEquals(6.0, DefaultAttributes.m_22297_(EpicarsenalModEntities.SLAYER.get()).values.get(Attributes.f_22281_));
		assertEquals(0.25, DefaultAttributes.m_22297_(EpicarsenalModEntities.ENDERPIG.get()).values.get(Attributes.f_22279_));
		// A bullet projectile must show the BULLET item.
		ItemStack drawn = new BulletProjectileEntity(Launcher.level, Launcher.player).m_7846_();
		assertEquals(BULLET.get(), drawn.m_41720_());
		var ctx = new EntityRendererProvider.Context();
		var r = EntityRenderersEvent.RENDERERS;
		// Each renderer factory, built with a new context, must produce the mod's renderer class,
		// and the Enderpig model layer must be registered.
		assertInstanceOf(ThrownItemRenderer.class, r.get(EpicarsenalModEntities.BULLET_PROJECTILE.get()).m_174009_(ctx));
		assertInstanceOf(SlayerRenderer.class, r.get(EpicarsenalModEntities.SLAYER.get()).m_174009_(ctx));
		assertInstanceOf(EnderpigRenderer.class, r.get(EpicarsenalModEntities.ENDERPIG.get()).m_174009_(ctx));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelEnderpig.LAYER_LOCATION));
	}
}
