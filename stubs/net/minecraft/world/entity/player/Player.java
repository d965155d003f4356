// Stand-in for the host (Minecraft 1.20.1): a player: inventory, menus, abilities, cooldowns, experience.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inv = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
		public boolean m_6875_(Player p) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36079_;
	public Player(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, float yRot, GameProfile g) { super(EntityType.f_20532_, l); profile = g; m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, yRot, 0); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_); }
	public GameProfile m_36316_() { return profile; }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Read from the instabuild ability here; Minecraft takes it from the game mode.
	 */
	public boolean m_7500_() { return f_36077_.f_35937_; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == MAINHAND ? inv.m_36056_() : s == OFFHAND ? inv.f_35976_.get(0) : inv.f_35975_.get(s.m_20749_()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { (s == MAINHAND ? inv.f_35974_ : s == OFFHAND ? inv.f_35976_ : inv.f_35975_).set(s == MAINHAND ? inv.f_35977_ : s == OFFHAND ? 0 : s.m_20749_(), i); }
	// drop: an item entity with the stack, added to the level
	public ItemEntity m_36176_(ItemStack s, boolean thrower) { ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), s); m_9236_().m_7967_(e); return e; }
	/**
	 * Blocks every source here; Minecraft lets sources that bypass invulnerability through.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return !f_36077_.f_35934_ && super.m_6469_(s, a); }
	/**
	 * Only this counter grows here; Minecraft also moves the progress and the level.
	 */
	public void m_6756_(int xp) { f_36079_ += xp; }
	public void m_5661_(Component c, boolean actionBar) {}
	// closeContainer: the open menu is removed (m_6877_), the inventory menu is open again
	public void m_6915_() { if (f_36096_ != f_36095_) f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public int m_7902_(net.minecraft.resources.ResourceLocation[] ids) { return 0; }
	// tick: PlayerTickEvent START, effects, inventory (worn armour too), cooldowns, PlayerTickEvent END
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_(); inv.m_36068_(); cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
