// Stand-in for the game and its mod loader: loads the mod found by its mods.toml and posts their events.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/** Each registered value's id, in the order registered. */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.ids.forEach((value, id) -> System.out.println("registered " + id + " " + value.getClass().getSimpleName()));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(game.ids::get).toList()));
	}

	/** Loads the mod that META-INF/neoforge.mods.toml names, then posts the registry and tab events. */
	public static Game load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Game.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				// This host needs a constructor that takes exactly one IEventBus, whereas NeoForge
				// also accepts a ModContainer or Dist argument.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		System.out.println("loaded mod " + modId + ": " + mod.getClass().getName());
		Game game = new Game();
		// Posts events for only these three registries, whereas the real loader posts a
		// RegisterEvent for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> game.ids.put(value, id));
		// Builds only these two tabs, whereas the game fires the contents event for each tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			game.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return game;
	}
}
