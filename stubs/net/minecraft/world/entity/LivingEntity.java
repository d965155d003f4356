// Stand-in for the host (Minecraft 1.20.1): a living entity: attributes, health, effects, hands and equipment.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public record Hurt(DamageSource source, float amount) {}
	public final List<Hurt> hurts = new ArrayList<>(); // every damage taken through m_6469_, in order
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public InteractionHand f_20912_; // the hand of the last swing

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_());
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	// hurt: LivingAttackEvent (a cancel stops it), then the amount comes off the health and is recorded in hurts; no armour
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		hurts.add(new Hurt(source, amount));
		m_21153_(health - amount);
		return true;
	}
	// addEffect: a new effect starts (m_6385_); a stronger or longer one renews the running one (m_6386_ then m_6385_)
	public boolean m_7292_(MobEffectInstance e) {
		MobEffect effect = e.m_19544_();
		MobEffectInstance old = effects.putIfAbsent(effect, e);
		if (old == null) effect.m_6385_(this, attributes, e.m_19564_());
		else if (old.m_19558_(e)) { effect.m_6386_(this, attributes, old.m_19564_()); effect.m_6385_(this, attributes, old.m_19564_()); }
		else return false;
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { MobEffectInstance old = effects.remove(effect); if (old != null) effect.m_6386_(this, attributes, old.m_19564_()); return old != null; }
	// tickEffects: each effect ticks (m_6742_ when m_6584_ says so); run-out ones end (m_6386_)
	protected void m_21217_() { for (MobEffectInstance e : new ArrayList<>(effects.values())) if (!e.m_19552_(this, () -> {}) && effects.get(e.m_19544_()) == e) m_21195_(e.m_19544_()); }
	public void m_8119_() { super.m_8119_(); m_21217_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20912_ = hand; } // swing
	// eat: the food's effects (by chance), then one item used (not in creative)
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food == null) return stack;
		if (!level.m_5776_()) food.effects.forEach((e, chance) -> { if (Math.random() < chance) m_7292_(e.get()); });
		if (!(this instanceof Player p && p.m_7500_())) stack.m_41774_(1);
		return stack;
	}
}
