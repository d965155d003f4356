// Stand-in for the host (Minecraft 1.20.1): a player: inventory, menus, abilities, cooldowns, experience.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { // the inventory menu
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
		public boolean m_6875_(Player p) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_; // total experience

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	public GameProfile m_36316_() { return gameProfile; }
	public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_7500_() { return f_36077_.f_35937_; } // isCreative
	public int m_8088_() { return 4; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot.m_20749_(), stack); }
	// drop: an item entity with the stack, added to the level
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack); m_9236_().m_7967_(e); return e; }
	public boolean m_6469_(DamageSource source, float amount) { return !f_36077_.f_35934_ && super.m_6469_(source, amount); }
	public void m_6756_(int points) { f_36079_ += points; } // giveExperiencePoints
	public void m_5661_(Component message, boolean actionBar) {} // displayClientMessage: see ServerPlayer
	// closeContainer: the open menu is removed (m_6877_) and the inventory menu is open again
	public void m_6915_() { if (f_36096_ != f_36095_) f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public int m_7902_(ResourceLocation[] recipes) { return 0; } // awardRecipesByKey: see ServerPlayer
	// tick: PlayerTickEvent START, effect ticks, inventory ticks (worn armour too; in aiStep, as in the game), cooldowns, PlayerTickEvent END
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_(); inventory.m_36068_(); cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
