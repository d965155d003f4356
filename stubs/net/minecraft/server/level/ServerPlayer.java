// Stand-in for the host (Minecraft 1.20.1): the player on the server: messages, advancements, recipes.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.stats.RecipeBook;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> received = new ArrayList<>(); // every message got (chat, system, action bar), in order
	public final List<Boolean> receivedActionBar = new ArrayList<>(); // parallel to received: true for the action bar
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final RecipeBook recipes = new RecipeBook();
	private int counter;
	public ServerPlayer(MinecraftServer s, ServerLevel l, com.mojang.authlib.GameProfile g) { super(l, net.minecraft.core.BlockPos.f_121853_, 0, g); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public RecipeBook m_8952_() { return recipes; }
	// awardRecipesByKey: learns vanilla ids and ids with a data/<ns>/recipes/<path>.json; gives how many were new
	public int m_7902_(ResourceLocation[] ids) { int n = 0; for (ResourceLocation id : ids) if ((id.m_135827_().equals("minecraft") || getClass().getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null) && recipes.known.add(id)) n++; return n; }
	public void m_5661_(Component c, boolean actionBar) { m_240418_(c, actionBar); }
	public void m_240418_(Component c, boolean actionBar) { received.add(c); receivedActionBar.add(actionBar); }
	public int m_9217_() { return counter = counter % 100 + 1; }
	public void m_9230_() { super.m_6915_(); } // doCloseContainer: this side only
	public void m_6915_() { m_9230_(); net.minecraftforge.network.NetworkHooks.onServerClose(this); }
}
