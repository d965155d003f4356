// Stand-in for the host (Forge 47): the launcher; boots the mod as Forge would, then reads chat lines from stdin.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Launcher {
	public static final String MODID = "epicarsenal", MOD_PACKAGE = "net.mcreator.epicarsenal";
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	private static boolean booted;
	/** Once per JVM, in Forge's order: mod, subscribers, registries, setup events, tabs, server, client. */
	public static synchronized void boot() {
		if (booted) return;
		booted = true;
		Items.init();
		net.minecraft.world.effect.MobEffects.init();
		net.minecraft.world.item.enchantment.Enchantments.init();
		CreativeModeTabs.init();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findModClasses();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MODID)) mod = c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is never read, so client-only subscribers register
				// too, unlike Forge, which skips those not for the running side.
				if (s == null || !s.modid().isEmpty() && !s.modid().equals(MODID)) continue;
				Class.forName(c.getName(), true, c.getClassLoader()); // static init, as Forge does
				s.bus().bus().register(c);
				subscribers.add(c);
			}
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		for (IForgeRegistry<?> r : ForgeRegistries.ALL) modBus.post(new RegisterEvent(r));
		// Client and common setup events all go to one bus in one JVM, where Forge posts client
		// events only on a client.
		for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent()))
			modBus.post(e);
		var tabs = BuiltInRegistries.f_279662_;
		for (CreativeModeTab tab : tabs) { // the tab's own entries, then the contents event
			var event = new BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135785_(tabs.m_123023_(), tabs.m_7981_(tab)));
			// Contents are built once at boot, where Minecraft rebuilds a tab's contents when its
			// display parameters change.
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(true), event);
			modBus.post(event);
			tab.displayItems.clear();
			tab.displayItems.addAll(event.entries);
		}
		server = new MinecraftServer();
		EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.addLevel(level = new ServerLevel(server));
		player = new ServerPlayer(server, level, new com.mojang.authlib.GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		server.m_6846_().m_11261_(new net.minecraft.network.Connection(), player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(), player.m_36316_());
		mc.f_91074_.m_20234_(player.m_19879_());
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
	/** The mod's classes on the classpath, without mixins. */
	static List<Class<?>> findModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader cl = Launcher.class.getClassLoader();
		try {
			for (var url : Collections.list(cl.getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				for (Path p : Files.walk(root).sorted().toList()) {
					String n = MOD_PACKAGE + "." + root.relativize(p).toString().replace(File.separatorChar, '.');
					if (n.endsWith(".class") && !n.startsWith(MOD_PACKAGE + ".mixins.")) classes.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
				}
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		return classes;
	}
	/** Player.m_8119_ posts PlayerTickEvent START, ticks effects, inventory and armour, posts END. */
	public static void tickPlayer(net.minecraft.world.entity.player.Player p) { p.m_8119_(); }
	public static void tickClient() {
		EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	/** "/cmd" runs as the player, "!cmd" from the console, else chat. */
	public static void chat(String line) {
		boot();
		if (line.startsWith("/") || line.startsWith("!")) server.m_129892_().m_230957_(line.startsWith("/") ? player.m_20203_() : server.m_129893_(), line.substring(1));
		else if (!line.isBlank()) server.m_6846_().m_240416_(Component.m_237113_("<Dev> " + line), false);
	}
	/** Prints registry counts, then runs stdin lines, printing the vanilla commands issued and messages the player gets. */
	public static void main(String[] args) throws IOException {
		boot();
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println("registry " + r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count() + " " + MODID + " entries");
		int messages = player.received.size(), commands = server.issuedCommands.size();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			System.out.println("> " + line);
			try {
				chat(line.strip());
			} catch (RuntimeException e) { System.out.println("error: " + e); }
			for (; commands < server.issuedCommands.size(); commands++) System.out.println("[command] " + server.issuedCommands.get(commands));
			for (; messages < player.received.size(); messages++)
				System.out.println((player.receivedActionBar.get(messages) ? "[action bar] " : "[chat] ") + player.received.get(messages).getString());
		}
	}
}
