// Stand-in for the host (Minecraft 1.20.1): the player on the server: messages, advancements, recipes.
package net.minecraft.server.level;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>(); // every message got (chat, system, action bar), in order
	public final List<Boolean> receivedActionBar = new ArrayList<>(); // parallel to received: true for the action bar
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final RecipeBook recipeBook = new RecipeBook();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public RecipeBook m_8952_() { return recipeBook; }
	// awardRecipesByKey: learns vanilla ids and the ids with a data/<ns>/recipes/<path>.json on the classpath; gives how many were new
	public int m_7902_(ResourceLocation[] ids) { int n = 0; for (ResourceLocation id : ids) if ((id.m_135827_().equals("minecraft") || getClass().getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null) && recipeBook.known.add(id)) n++; return n; }
	public void m_5661_(Component message, boolean actionBar) { m_240418_(message, actionBar); }
	public void m_213846_(Component message) { m_240418_(message, false); }
	public void m_240418_(Component message, boolean actionBar) { received.add(message); receivedActionBar.add(actionBar); }
	public boolean m_6999_() { return true; }
	public boolean m_7028_() { return true; }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; } // nextContainerCounter
	public void m_9230_() { super.m_6915_(); } // doCloseContainer: this side only
	public void m_6915_() { m_9230_(); NetworkHooks.onServerClose(this); } // closeContainer: this side, then the client's screen and menu
}
