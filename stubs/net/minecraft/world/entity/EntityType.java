// Stand-in for the host (Minecraft 1.20.1): an entity type: factory and height.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import static net.minecraft.core.registries.BuiltInRegistries.f_256780_;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = reg("item", new Builder<ItemEntity>(ItemEntity::new).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = reg("player", new Builder<Player>((t, l) -> null));
	private final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { return net.minecraft.core.Registry.m_122965_(f_256780_, new ResourceLocation(id), b.m_20712_(id)); }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); } // create (not added to the level)
	public float m_20679_() { return b.height; }
	public Component m_20676_() { ResourceLocation id = f_256780_.m_7981_(this); return Component.m_237115_("entity." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_())); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped here, while Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width is ignored here, while Minecraft keeps it for the hitbox.
		 */
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
