// Stands in for NeoForge's loader: loads the mod beside neoforge.mods.toml as the game does, and prints it.
package launcher;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static JsonObject lang;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		List.of(BLOCK, ITEM, CREATIVE_MODE_TAB).forEach(registry -> System.out.println(registry.keySet()));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.keySet().stream().map(CREATIVE_MODE_TAB::getValue).toList())
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		// The mod's hooks read none of their arguments.
		for (Item item : ITEM.keySet().stream().map(ITEM::getValue).toList()) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != null)
				System.out.println(ITEM.getKey(item) + ": " + extensions.getArmorTexture(null, null, null, null));
		}
	}

	public static void load() throws Exception {
		// The bus logs through Log4j, and log4j-core is absent.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Class<?> mod = null;
		for (Path file : Files.walk(root).map(root::relativize).toList()) {
			String name = file.toString();
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(1).toString(), name.replaceAll(".*/|\\.json", ""))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			// Only mod-bus subscribers are registered here; NeoForge also registers game-bus
			// subscribers on its game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// The mod gets only the bus here, while NeoForge can also pass a mod constructor its
		// container and dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Vanilla's tabs are there before any mod's.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			Registry.register(CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		// Blocks first, then items, then tabs, as the game registers them.
		List.of(BLOCK, ITEM, CREATIVE_MODE_TAB).forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		lang = json("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		server = new MinecraftServer(dimensions);
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
