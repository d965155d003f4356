// Stand-in for the host (Minecraft 1.20.1): a living entity: attributes, health, effects, equipment.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public record Hurt(DamageSource source, float amount) {}
	public final List<Hurt> hurts = new ArrayList<>(); // every damage taken through m_6469_, in order
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = DefaultAttributes.m_22297_(t);
		attributes = new AttributeMap(s != null ? s : (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	// hurt: LivingAttackEvent (a cancel stops it), then off the health and recorded; no armour
	public boolean m_6469_(DamageSource s, float a) {
		// Unlike Minecraft, no invulnerability time, hurt event or death follows here.
		if (m_9236_().m_5776_() || health <= 0 || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, s, a))) return false;
		hurts.add(new Hurt(s, a));
		m_21153_(health - a);
		return true;
	}
	// addEffect: a new effect starts (m_6385_); a stronger or longer one renews the running one (m_6385_ again)
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e);
		if (old != null && !old.m_19558_(e)) return false;
		e.m_19544_().m_6385_(this, attributes, (old == null ? e : old).m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	/**
	 * Only drops the entry; Minecraft also takes the effect's attribute modifiers off.
	 */
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	// tick: each effect ticks; run-out ones end
	public void m_8119_() { for (MobEffectInstance e : new ArrayList<>(effects.values())) if (!e.m_19552_(this) && effects.get(e.m_19544_()) == e) m_21195_(e.m_19544_()); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(slot(h), i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Does nothing here; Minecraft starts the swing animation and sends it to watching players.
	 */
	public void m_21011_(InteractionHand h, boolean update) {}
	// eat: one item used (not in creative)
	public ItemStack m_5584_(Level l, ItemStack s) {
		// Minecraft also plays the eating sound and applies the food's effects.
		if (s.m_41720_().m_41473_() != null && !(this instanceof Player p && p.m_7500_())) s.m_41774_(1);
		return s;
	}
}
